// Stand-in for the DDS middleware: makes the exception that its callers throw.
package org.opensplice.dds.dcps;

public final class Utilities {
  public static RuntimeException createException(int code, String message) {
    return new RuntimeException("DDS error " + code + ": " + message);
  }
}

// Stand-in for the DDS middleware: the base of a generated TypeSupport.
package org.opensplice.dds.dcps;

public abstract class TypeSupportImpl extends DDS.TypeSupport {
  /**
   * Ignores every argument; OpenSplice uses them to describe the type.
   */
  protected TypeSupportImpl(String type_name, String type_keys, String type_desc, Object loader, String[] meta_descriptor) {
  }
}

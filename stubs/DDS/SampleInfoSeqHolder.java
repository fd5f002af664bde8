// Stand-in for the DDS middleware.
package DDS;

public final class SampleInfoSeqHolder {
  public SampleInfo[] value;
}

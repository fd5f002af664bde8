// Stand-in for the DDS middleware: reads its TypeSupport's one instance.
package DDS;

public abstract class DataReader {
  private final TypeSupport type_support;

  protected DataReader(TypeSupport type_support) {
    this.type_support = type_support;
  }

  /**
   * Gives only the latest sample, whereas DDS readers return many.
   */
  public Object[] read(SampleInfoSeqHolder info_seq) {
    if (type_support.latest == null) {
      info_seq.value = new SampleInfo[0];
      return new Object[0];
    }
    info_seq.value = new SampleInfo[] {type_support.info};
    return new Object[] {type_support.latest};
  }

  public DataReaderView create_view() {
    return type_support.create_dataview();
  }
}

/*
 * Typed reader that only passes its TypeSupport to the generic DDS reader.
 */
package BrasaLix;

public class logevent_authList_90b4171dDataReaderImpl extends DDS.DataReader {
  public logevent_authList_90b4171dDataReaderImpl(DDS.TypeSupport ts) {
    super(ts);
  }
}

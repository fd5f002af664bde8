/*
 * View for this type that takes its read unchanged from the generic reader.
 */
package BrasaLix;

public class logevent_authList_90b4171dDataReaderViewImpl extends DDS.DataReader implements DDS.DataReaderView {
  public logevent_authList_90b4171dDataReaderViewImpl(DDS.TypeSupport ts) {
    super(ts);
  }
}

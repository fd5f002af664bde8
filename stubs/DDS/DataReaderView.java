// Stand-in for the DDS middleware.
package DDS;

public interface DataReaderView {
  Object[] read(SampleInfoSeqHolder info_seq);
}

// Stand-in for the DDS middleware: a type's support, holding the type's one instance.
package DDS;

public abstract class TypeSupport implements TypeSupportOperations {
  long handle;
  Object key_sample;
  Object latest;
  SampleInfo info;

  public int register_type(DomainParticipant participant, String type_name) {
    if (participant == null) return 3;
    participant.types.put(type_name, this);
    return 0;
  }

  protected abstract DataWriter create_datawriter();

  protected abstract DataReader create_datareader();

  protected abstract DataReaderView create_dataview();
}

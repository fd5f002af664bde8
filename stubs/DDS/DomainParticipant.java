// Stand-in for the DDS middleware: a participant that knows its registered types by name.
package DDS;

public class DomainParticipant {
  final java.util.Map<String, TypeSupport> types = new java.util.HashMap<>();

  /**
   * Writers come from a type name here, not a DDS topic.
   */
  public DataWriter create_datawriter(String type_name) {
    return types.containsKey(type_name) ? types.get(type_name).create_datawriter() : null;
  }

  public DataReader create_datareader(String type_name) {
    return types.containsKey(type_name) ? types.get(type_name).create_datareader() : null;
  }
}

// Stand-in for the DDS middleware.
package DDS;

public interface TypeSupportOperations {
  int register_type(DomainParticipant participant, String type_name);
}

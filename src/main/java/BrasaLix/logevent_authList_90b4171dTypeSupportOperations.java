/*
 * Declares register_type, which registers this type with a participant under type_name and returns
 * a DDS return code.
 */
package BrasaLix;

public interface logevent_authList_90b4171dTypeSupportOperations
    extends DDS.TypeSupportOperations
{
    public int register_type(DDS.DomainParticipant participant, java.lang.String type_name);
}

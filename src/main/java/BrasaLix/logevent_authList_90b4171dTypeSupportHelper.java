/*
 * Converts an untyped reference to logevent_authList_90b4171dTypeSupport. A null reference comes
 * back as null and a matching instance is cast. Any other object raises the exception built by
 * Utilities.createException.
 */
package BrasaLix;

public final class logevent_authList_90b4171dTypeSupportHelper {

    public static BrasaLix.logevent_authList_90b4171dTypeSupport narrow (java.lang.Object _type_support) {
        if (_type_support == null) {
            return null;
        } else if (_type_support instanceof BrasaLix.logevent_authList_90b4171dTypeSupport) {
            return (BrasaLix.logevent_authList_90b4171dTypeSupport) _type_support;
        } else {
            throw org.opensplice.dds.dcps.Utilities.createException(0, null);
        }
    }

    /**
     * Performs the same instanceof check as narrow, so the two methods behave identically.
     */
    public static BrasaLix.logevent_authList_90b4171dTypeSupport unchecked_narrow (java.lang.Object _type_support) {
        if (_type_support == null) {
            return null;
        } else if (_type_support instanceof BrasaLix.logevent_authList_90b4171dTypeSupport) {
            return (BrasaLix.logevent_authList_90b4171dTypeSupport) _type_support;
        } else {
            throw org.opensplice.dds.dcps.Utilities.createException(0, null);
        }
    }

    public logevent_authList_90b4171dTypeSupportHelper () {
    }

}

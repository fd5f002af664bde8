/*
 * Mutable box for one logevent_authList_90b4171dTypeSupport, allowing an operation to return a
 * type support through a parameter; value is null unless one is given to the constructor.
 */
package BrasaLix;

public final class logevent_authList_90b4171dTypeSupportHolder {
  // instance fields
  public BrasaLix.logevent_authList_90b4171dTypeSupport value;

  // constructors
  public logevent_authList_90b4171dTypeSupportHolder(){
      value = null;
  }
  public logevent_authList_90b4171dTypeSupportHolder(BrasaLix.logevent_authList_90b4171dTypeSupport initial){
      value = initial;
  }

}

/*
 * Mutable box holding one logevent_authList_90b4171d so that calls such as get_key_value can hand
 * a value back; value starts null by default.
 */
package BrasaLix;

public final class logevent_authList_90b4171dHolder {
  // instance fields
  public logevent_authList_90b4171d value;

  // constructors
  public logevent_authList_90b4171dHolder(){
      value = null;
  }
  public logevent_authList_90b4171dHolder(logevent_authList_90b4171d initial){
      value = initial;
  }

}

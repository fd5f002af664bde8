/*
 * Mutable box for an array of logevent_authList_90b4171d samples, so that a call can return a
 * whole sequence through a parameter; value defaults to null.
 */
package BrasaLix;

public final class logevent_authList_90b4171dSeqHolder {
  // instance fields
  public BrasaLix.logevent_authList_90b4171d[] value;

  // constructors
  public logevent_authList_90b4171dSeqHolder(){
      value = null;
  }
  public logevent_authList_90b4171dSeqHolder(logevent_authList_90b4171d[] initial){
      value = initial;
  }

}

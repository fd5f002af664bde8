/*
 * Sample of the authList event as public fields, with strings starting empty and numbers at zero.
 */
package BrasaLix;

public final class logevent_authList_90b4171d {
  // instance fields
  public String private_revCode = "";
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity = "";
  public int private_origin;
  public String authorizedUsers = "";
  public String nonAuthorizedCSCs = "";
}

/*
 * Holds the XML type description passed to the TypeSupport constructor. It describes a struct of
 * eight members: bounded strings for revCode (8) and identity (128), doubles for the two stamps,
 * longs for seqNum and origin, and unbounded strings for the two lists.
 */
package BrasaLix;

public final class logevent_authList_90b4171dMetaHolder {
  // static fields
  public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"BrasaLix\"><Struct name=\"logevent_authList_90b4171d\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"authorizedUsers\"><String/></Member><Member name=\"nonAuthorizedCSCs\"><String/></Member></Struct></Module></MetaData>"};

}

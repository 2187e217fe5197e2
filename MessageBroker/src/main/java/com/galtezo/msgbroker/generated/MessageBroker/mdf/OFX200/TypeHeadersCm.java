/*
 * Holds five header values as plain strings, among them a version, a security setting and old and
 * new file identifiers. None has an Exists flag, so an absent value shows only as null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeHeadersCm implements Serializable
{
  public String OFXHeader;
  public String Version;
  public String Security;
  public String OldFileUID;
  public String NewFileUID;

  public TypeHeadersCm( )
   {
   } // constructor

  public TypeHeadersCm(
    String __OFXHeader,
    String __Version,
    String __Security,
    String __OldFileUID,
    String __NewFileUID
   )
   {
   OFXHeader = __OFXHeader;
   Version = __Version;
   Security = __Security;
   OldFileUID = __OldFileUID;
   NewFileUID = __NewFileUID;
   } // constructor
  } // class

/*
 * Holds a single SrvrTID string. The no-argument constructor leaves it null, and the other
 * constructor stores it unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterCanRsAggregate implements Serializable
{
  public String SrvrTID;

  public TypeInterCanRsAggregate( )
   {
   } // constructor

  public TypeInterCanRsAggregate(
    String __SrvrTID
   )
   {
   SrvrTID = __SrvrTID;
   } // constructor
  } // class

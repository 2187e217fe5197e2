/*
 * Holds a single SrvrTID string. The no-argument constructor leaves it null, and the other
 * constructor stores it unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterCanRqAggregate implements Serializable
{
  public String SrvrTID;

  public TypeInterCanRqAggregate( )
   {
   } // constructor

  public TypeInterCanRqAggregate(
    String __SrvrTID
   )
   {
   SrvrTID = __SrvrTID;
   } // constructor
  } // class

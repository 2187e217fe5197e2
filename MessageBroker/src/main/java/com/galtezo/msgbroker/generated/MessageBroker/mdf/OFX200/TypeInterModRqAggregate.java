/*
 * Holds a SrvrTID string together with a TypeXferInfoAggregate. Both are plain references set as
 * given and are null with the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterModRqAggregate implements Serializable
{
  public String SrvrTID;
  public TypeXferInfoAggregate XferInfo;

  public TypeInterModRqAggregate( )
   {
   } // constructor

  public TypeInterModRqAggregate(
    String __SrvrTID,
    TypeXferInfoAggregate __XferInfo
   )
   {
   SrvrTID = __SrvrTID;
   XferInfo = __XferInfo;
   } // constructor
  } // class

/*
 * Holds one TypeXferInfoAggregate reference, stored as given and null by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterRqAggregate implements Serializable
{
  public TypeXferInfoAggregate XferInfo;

  public TypeInterRqAggregate( )
   {
   } // constructor

  public TypeInterRqAggregate(
    TypeXferInfoAggregate __XferInfo
   )
   {
   XferInfo = __XferInfo;
   } // constructor
  } // class

/*
 * Combines the TrnRqCm fields with a TypeGetMIMERqAggregate body. The constructor assigns both
 * references directly, and the no-argument form leaves them null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeGetMIMETrnRqV1Aggregate implements Serializable
{
  public TypeTrnRqCm TrnRqCm;
  public TypeGetMIMERqAggregate GetMIMERq;

  public TypeGetMIMETrnRqV1Aggregate( )
   {
   } // constructor

  public TypeGetMIMETrnRqV1Aggregate(
    TypeTrnRqCm __TrnRqCm,
    TypeGetMIMERqAggregate __GetMIMERq
   )
   {
   TrnRqCm = __TrnRqCm;
   GetMIMERq = __GetMIMERq;
   } // constructor
  } // class

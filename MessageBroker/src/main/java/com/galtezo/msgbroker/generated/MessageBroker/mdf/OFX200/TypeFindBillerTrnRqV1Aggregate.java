/*
 * Pairs the TrnRqCm fields with the biller search body. The constructor assigns both references as
 * given, and the no-argument form leaves them null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeFindBillerTrnRqV1Aggregate implements Serializable
{
  public TypeTrnRqCm TrnRqCm;
  public TypeFindBillerRqAggregate FindBillerRq;

  public TypeFindBillerTrnRqV1Aggregate( )
   {
   } // constructor

  public TypeFindBillerTrnRqV1Aggregate(
    TypeTrnRqCm __TrnRqCm,
    TypeFindBillerRqAggregate __FindBillerRq
   )
   {
   TrnRqCm = __TrnRqCm;
   FindBillerRq = __FindBillerRq;
   } // constructor
  } // class

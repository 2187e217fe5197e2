/*
 * Pairs the TrnRqCm fields with a TypeInterTrnRqUn choice holder, whose __memberName names which
 * of InterRq, InterModRq or InterCanRq is valid.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterTrnRqV1Aggregate implements Serializable
{
  public TypeTrnRqCm TrnRqCm;
  public TypeInterTrnRqUn InterTrnRqUn;

  public TypeInterTrnRqV1Aggregate( )
   {
   } // constructor

  public TypeInterTrnRqV1Aggregate(
    TypeTrnRqCm __TrnRqCm,
    TypeInterTrnRqUn __InterTrnRqUn
   )
   {
   TrnRqCm = __TrnRqCm;
   InterTrnRqUn = __InterTrnRqUn;
   } // constructor
  }

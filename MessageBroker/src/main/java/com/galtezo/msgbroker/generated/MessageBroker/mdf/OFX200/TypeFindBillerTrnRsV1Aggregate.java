/*
 * Pairs the TrnRsCm fields with an optional biller search result.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeFindBillerTrnRsV1Aggregate implements Serializable
{
  public TypeTrnRsCm TrnRsCm;
  public TypeFindBillerRsAggregate FindBillerRs;
  /**
   * The constructor sets this apart from FindBillerRs, so whoever builds the object must keep the
   * flag matching the reference.
   */
  public boolean FindBillerRsExists;

  public TypeFindBillerTrnRsV1Aggregate( )
   {
   } // constructor

  public TypeFindBillerTrnRsV1Aggregate(
    TypeTrnRsCm __TrnRsCm,
    TypeFindBillerRsAggregate __FindBillerRs,
    boolean __FindBillerRsExists
   )
   {
   TrnRsCm = __TrnRsCm;
   FindBillerRs = __FindBillerRs;
   FindBillerRsExists = __FindBillerRsExists;
   } // constructor
  } // class

/*
 * Wraps one TypeFindBillerTrnRsV1Aggregate in a serializable object; the constructor stores the
 * reference as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeFindBillerTrnRsV1 implements Serializable
{
  public TypeFindBillerTrnRsV1Aggregate FindBillerTrnRs;

  public TypeFindBillerTrnRsV1( )
   {
   } // constructor

  public TypeFindBillerTrnRsV1(
    TypeFindBillerTrnRsV1Aggregate __FindBillerTrnRs
   )
   {
   FindBillerTrnRs = __FindBillerTrnRs;
   } // constructor
  } // class

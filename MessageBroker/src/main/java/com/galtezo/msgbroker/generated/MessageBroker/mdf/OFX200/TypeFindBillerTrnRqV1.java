/*
 * Wraps a single TypeFindBillerTrnRqV1Aggregate so it can be passed and serialized as one object;
 * the field stays null until set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeFindBillerTrnRqV1 implements Serializable
{
  public TypeFindBillerTrnRqV1Aggregate FindBillerTrnRq;

  public TypeFindBillerTrnRqV1( )
   {
   } // constructor

  public TypeFindBillerTrnRqV1(
    TypeFindBillerTrnRqV1Aggregate __FindBillerTrnRq
   )
   {
   FindBillerTrnRq = __FindBillerTrnRq;
   } // constructor
  } // class

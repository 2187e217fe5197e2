/*
 * Wraps one TypeInterSyncRqV1Aggregate in a serializable object; the constructor stores the
 * reference as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterSyncRqV1 implements Serializable
{
  public TypeInterSyncRqV1Aggregate InterSyncRq;

  public TypeInterSyncRqV1( )
   {
   } // constructor

  public TypeInterSyncRqV1(
    TypeInterSyncRqV1Aggregate __InterSyncRq
   )
   {
   InterSyncRq = __InterSyncRq;
   } // constructor
  } // class

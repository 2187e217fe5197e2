/*
 * Wraps one TypeInterSyncRsV1Aggregate in a serializable object; the constructor stores the
 * reference as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterSyncRsV1 implements Serializable
{
  public TypeInterSyncRsV1Aggregate InterSyncRs;

  public TypeInterSyncRsV1( )
   {
   } // constructor

  public TypeInterSyncRsV1(
    TypeInterSyncRsV1Aggregate __InterSyncRs
   )
   {
   InterSyncRs = __InterSyncRs;
   } // constructor
  } // class

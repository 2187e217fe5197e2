/*
 * Combines SyncRqCm, a TypeBCCAcctFromUn choice holder and an array of InterTrnRq entries. The
 * array reference is stored as passed, so the caller's later edits to it show through this object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterSyncRqV1Aggregate implements Serializable
{
  public TypeSyncRqCm SyncRqCm;
  public TypeBCCAcctFromUn BCCAcctFromUn;
  public TypeInterTrnRqV1Aggregate[] InterTrnRq;

  public TypeInterSyncRqV1Aggregate( )
   {
   } // constructor

  public TypeInterSyncRqV1Aggregate(
    TypeSyncRqCm __SyncRqCm,
    TypeBCCAcctFromUn __BCCAcctFromUn,
    TypeInterTrnRqV1Aggregate[] __InterTrnRq
   )
   {
   SyncRqCm = __SyncRqCm;
   BCCAcctFromUn = __BCCAcctFromUn;
   InterTrnRq = __InterTrnRq;
   } // constructor
  } // class

/*
 * Combines SyncRsCm, a TypeBCCAcctFromUn choice holder and an array of InterTrnRs entries. The
 * array reference is stored as passed, so the caller's later edits to it show through this object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterSyncRsV1Aggregate implements Serializable
{
  public TypeSyncRsCm SyncRsCm;
  public TypeBCCAcctFromUn BCCAcctFromUn;
  public TypeInterTrnRsV1Aggregate[] InterTrnRs;

  public TypeInterSyncRsV1Aggregate( )
   {
   } // constructor

  public TypeInterSyncRsV1Aggregate(
    TypeSyncRsCm __SyncRsCm,
    TypeBCCAcctFromUn __BCCAcctFromUn,
    TypeInterTrnRsV1Aggregate[] __InterTrnRs
   )
   {
   SyncRsCm = __SyncRsCm;
   BCCAcctFromUn = __BCCAcctFromUn;
   InterTrnRs = __InterTrnRs;
   } // constructor
  } // class

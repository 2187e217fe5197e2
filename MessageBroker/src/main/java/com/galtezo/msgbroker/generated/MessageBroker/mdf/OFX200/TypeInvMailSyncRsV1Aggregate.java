/*
 * Combines a TypeSyncRsCm, a TypeInvAcctFromAggregate and an array of TypeInvMailTrnRsV1Aggregate
 * entries; the array reference is stored as passed, not copied, and nothing checks it for null or
 * empty.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvMailSyncRsV1Aggregate implements java.io.Serializable {
  public TypeSyncRsCm SyncRsCm;
  public TypeInvAcctFromAggregate InvAcctFrom;
  public TypeInvMailTrnRsV1Aggregate[] InvMailTrnRs;

  public TypeInvMailSyncRsV1Aggregate() {
  }

  public TypeInvMailSyncRsV1Aggregate(TypeSyncRsCm SyncRsCm, TypeInvAcctFromAggregate InvAcctFrom, TypeInvMailTrnRsV1Aggregate[] InvMailTrnRs) {
    this.SyncRsCm = SyncRsCm;
    this.InvAcctFrom = InvAcctFrom;
    this.InvMailTrnRs = InvMailTrnRs;
  }
}

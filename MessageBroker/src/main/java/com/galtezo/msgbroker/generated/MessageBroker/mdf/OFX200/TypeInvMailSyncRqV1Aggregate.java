/*
 * Combines a TypeSyncRqCm, two boolean options, a TypeInvAcctFromAggregate and an array of
 * TypeInvMailTrnRqV1Aggregate entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvMailSyncRqV1Aggregate implements java.io.Serializable {
  public TypeSyncRqCm SyncRqCm;
  public boolean IncImages;
  public boolean UseHTML;
  public TypeInvAcctFromAggregate InvAcctFrom;
  /**
   * The constructor keeps the caller's array reference rather than a copy, so later changes to
   * that array show up here, and nothing rejects a null or empty array.
   */
  public TypeInvMailTrnRqV1Aggregate[] InvMailTrnRq;

  public TypeInvMailSyncRqV1Aggregate() {
  }

  public TypeInvMailSyncRqV1Aggregate(TypeSyncRqCm SyncRqCm, boolean IncImages, boolean UseHTML, TypeInvAcctFromAggregate InvAcctFrom, TypeInvMailTrnRqV1Aggregate[] InvMailTrnRq) {
    this.SyncRqCm = SyncRqCm;
    this.IncImages = IncImages;
    this.UseHTML = UseHTML;
    this.InvAcctFrom = InvAcctFrom;
    this.InvMailTrnRq = InvMailTrnRq;
  }
}

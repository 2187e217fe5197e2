/*
 * Wraps a single TypeInvMailSyncRsV1Aggregate in a serializable holder; the no-argument
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvMailSyncRsV1 implements java.io.Serializable {
  public TypeInvMailSyncRsV1Aggregate InvMailSyncRs;

  public TypeInvMailSyncRsV1() {
  }

  public TypeInvMailSyncRsV1(TypeInvMailSyncRsV1Aggregate InvMailSyncRs) {
    this.InvMailSyncRs = InvMailSyncRs;
  }
}

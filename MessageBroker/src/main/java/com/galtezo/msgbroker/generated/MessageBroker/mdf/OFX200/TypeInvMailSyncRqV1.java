/*
 * Wraps a single TypeInvMailSyncRqV1Aggregate in a serializable holder; the no-argument
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvMailSyncRqV1 implements java.io.Serializable {
  public TypeInvMailSyncRqV1Aggregate InvMailSyncRq;

  public TypeInvMailSyncRqV1() {
  }

  public TypeInvMailSyncRqV1(TypeInvMailSyncRqV1Aggregate InvMailSyncRq) {
    this.InvMailSyncRq = InvMailSyncRq;
  }
}

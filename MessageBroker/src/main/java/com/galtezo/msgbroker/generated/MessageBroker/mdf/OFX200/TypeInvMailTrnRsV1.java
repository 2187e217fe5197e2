/*
 * Wraps a single TypeInvMailTrnRsV1Aggregate in a serializable holder; the no-argument constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvMailTrnRsV1 implements java.io.Serializable {
  public TypeInvMailTrnRsV1Aggregate InvMailTrnRs;

  public TypeInvMailTrnRsV1() {
  }

  public TypeInvMailTrnRsV1(TypeInvMailTrnRsV1Aggregate InvMailTrnRs) {
    this.InvMailTrnRs = InvMailTrnRs;
  }
}

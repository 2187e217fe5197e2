/*
 * Wraps a single TypeInvMailTrnRqV1Aggregate in a serializable holder; the no-argument constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvMailTrnRqV1 implements java.io.Serializable {
  public TypeInvMailTrnRqV1Aggregate InvMailTrnRq;

  public TypeInvMailTrnRqV1() {
  }

  public TypeInvMailTrnRqV1(TypeInvMailTrnRqV1Aggregate InvMailTrnRq) {
    this.InvMailTrnRq = InvMailTrnRq;
  }
}

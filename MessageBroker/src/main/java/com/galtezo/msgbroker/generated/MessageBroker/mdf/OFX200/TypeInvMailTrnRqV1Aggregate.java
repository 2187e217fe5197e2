/*
 * Pairs a TypeTrnRqCm with a TypeInvMailRqAggregate; both are plain public references with no
 * Exists flags, assigned unchanged by the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvMailTrnRqV1Aggregate implements java.io.Serializable {
  public TypeTrnRqCm TrnRqCm;
  public TypeInvMailRqAggregate InvMailRq;

  public TypeInvMailTrnRqV1Aggregate() {
  }

  public TypeInvMailTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypeInvMailRqAggregate InvMailRq) {
    this.TrnRqCm = TrnRqCm;
    this.InvMailRq = InvMailRq;
  }
}

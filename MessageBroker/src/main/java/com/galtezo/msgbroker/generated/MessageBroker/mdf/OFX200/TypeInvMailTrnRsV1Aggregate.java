/*
 * Pairs a TypeTrnRsCm with a TypeInvMailRsAggregate. Here the second field carries
 * InvMailRsExists, which the constructor sets independently of whether InvMailRs is null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvMailTrnRsV1Aggregate implements java.io.Serializable {
  public TypeTrnRsCm TrnRsCm;
  public TypeInvMailRsAggregate InvMailRs;
  public boolean InvMailRsExists;

  public TypeInvMailTrnRsV1Aggregate() {
  }

  public TypeInvMailTrnRsV1Aggregate(TypeTrnRsCm TrnRsCm, TypeInvMailRsAggregate InvMailRs, boolean InvMailRsExists) {
    this.TrnRsCm = TrnRsCm;
    this.InvMailRs = InvMailRs;
    this.InvMailRsExists = InvMailRsExists;
  }
}

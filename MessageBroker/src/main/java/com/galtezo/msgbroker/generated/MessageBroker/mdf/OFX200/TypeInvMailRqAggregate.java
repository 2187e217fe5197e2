/*
 * Pairs a TypeInvAcctFromAggregate with a TypeMailAggregate; neither has an Exists flag, and the
 * constructor stores both references as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvMailRqAggregate implements java.io.Serializable {
  public TypeInvAcctFromAggregate InvAcctFrom;
  public TypeMailAggregate Mail;

  public TypeInvMailRqAggregate() {
  }

  public TypeInvMailRqAggregate(TypeInvAcctFromAggregate InvAcctFrom, TypeMailAggregate Mail) {
    this.InvAcctFrom = InvAcctFrom;
    this.Mail = Mail;
  }
}

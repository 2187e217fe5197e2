/*
 * Holds the same two fields as TypeInvMailRqAggregate, a TypeInvAcctFromAggregate and a
 * TypeMailAggregate, as a distinct type with references stored unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvMailRsAggregate implements java.io.Serializable {
  public TypeInvAcctFromAggregate InvAcctFrom;
  public TypeMailAggregate Mail;

  public TypeInvMailRsAggregate() {
  }

  public TypeInvMailRsAggregate(TypeInvAcctFromAggregate InvAcctFrom, TypeMailAggregate Mail) {
    this.InvAcctFrom = InvAcctFrom;
    this.Mail = Mail;
  }
}

/*
 * Serializable pair of two String fields, BrokerID and AcctID, stored as given; the no-argument
 * constructor leaves both null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvAcctFromAggregate implements java.io.Serializable {
  public String BrokerID;
  public String AcctID;

  public TypeInvAcctFromAggregate() {
  }

  public TypeInvAcctFromAggregate(String BrokerID, String AcctID) {
    this.BrokerID = BrokerID;
    this.AcctID = AcctID;
  }
}

/*
 * Same shape as TypeInvAcctFromAggregate, with BrokerID and AcctID strings, but a separate type,
 * so the two are not interchangeable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvAcctToAggregate implements java.io.Serializable {
  public String BrokerID;
  public String AcctID;

  public TypeInvAcctToAggregate() {
  }

  public TypeInvAcctToAggregate(String BrokerID, String AcctID) {
    this.BrokerID = BrokerID;
    this.AcctID = AcctID;
  }
}

/*
 * Holds a broker ID and an account ID as two public strings. Both are null after the no-argument
 * constructor, and the other constructor stores them without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvAcctFromAggregate implements Serializable {
    public String BrokerID;
    public String AcctID;

    public TypeInvAcctFromAggregate() {
        ;
    }

    public TypeInvAcctFromAggregate(String brokerID, String acctID) {
        this.BrokerID = brokerID;
        this.AcctID = acctID;
    }
}

/*
 * Holds the broker ID and account ID of an investment account in the same layout as
 * TypeInvAcctFromAggregate. The two are separate types and cannot be assigned to each other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Investment account-to
 *
 */
public final class TypeInvAcctToAggregate implements Serializable {
    public String BrokerID;
    public String AcctID;

    public TypeInvAcctToAggregate() {
        ;
    }

    public TypeInvAcctToAggregate(String brokerID, String acctID) {
        this.BrokerID = brokerID;
        this.AcctID = acctID;
    }
}

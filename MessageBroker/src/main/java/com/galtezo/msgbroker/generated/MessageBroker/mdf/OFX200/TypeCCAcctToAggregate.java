/*
 * Holds a destination credit-card account: an ID plus an optional key, where AcctKeyExists, not a
 * null check, records whether the key is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeCCAcctToAggregate implements Serializable
{
    public String AcctID;
    public String AcctKey;
    public boolean AcctKeyExists;


    public TypeCCAcctToAggregate()
    {
    }

    public TypeCCAcctToAggregate(
        final String acctID,
        final String acctKey,
        final boolean acctKeyExists)
    {
        AcctID = acctID;
        AcctKey = acctKey;
        AcctKeyExists = acctKeyExists;
    }
}

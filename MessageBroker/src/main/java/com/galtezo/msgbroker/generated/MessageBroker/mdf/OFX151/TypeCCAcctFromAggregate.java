/*
 * Holds an AcctID string and an optional AcctKey string with its own presence flag, stored as
 * public serializable fields with no checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCAcctFromAggregate implements java.io.Serializable
{
    public String AcctID;

    public String AcctKey;

    public boolean AcctKeyExists;

    public TypeCCAcctFromAggregate()
    {
    }

    public TypeCCAcctFromAggregate(String AcctID, String AcctKey, boolean AcctKeyExists)
    {
        this.AcctID = AcctID;
        this.AcctKey = AcctKey;
        this.AcctKeyExists = AcctKeyExists;
    }
}

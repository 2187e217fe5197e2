/*
 * Field-for-field the same as TypeCCAcctFromAggregate but a distinct type, so neither can be
 * passed where the other is expected.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCAcctToAggregate implements java.io.Serializable
{
    public String AcctID;

    public String AcctKey;

    public boolean AcctKeyExists;

    public TypeCCAcctToAggregate()
    {
    }

    public TypeCCAcctToAggregate(String AcctID, String AcctKey, boolean AcctKeyExists)
    {
        this.AcctID = AcctID;
        this.AcctKey = AcctKey;
        this.AcctKeyExists = AcctKeyExists;
    }
}

/*
 * Serializable wrapper around one TypeAcctFromUn reference, stored as given; the no-argument
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSvcDelAggregate implements java.io.Serializable
{

    public TypeAcctFromUn AcctFromUn;

    public TypeSvcDelAggregate(TypeAcctFromUn acctFromUn)
    {
        this.AcctFromUn = acctFromUn;
    }

    public TypeSvcDelAggregate()
    {
    }
}

/*
 * Serializable wrapper around one TypeAcctToUn reference, stored as given; the no-argument
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSvcAddAggregate implements java.io.Serializable
{

    public TypeAcctToUn AcctToUn;

    public TypeSvcAddAggregate(TypeAcctToUn acctToUn)
    {
        this.AcctToUn = acctToUn;
    }

    public TypeSvcAddAggregate()
    {
    }
}

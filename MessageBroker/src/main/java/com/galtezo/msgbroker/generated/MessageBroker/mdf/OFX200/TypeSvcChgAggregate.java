package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Serializable holder pairing a TypeAcctFromUn with a TypeAcctToUn; both references are stored as
 * given, and the empty constructor leaves both null.
 */
public final class TypeSvcChgAggregate implements java.io.Serializable
{

    public TypeAcctFromUn AcctFromUn;
    public TypeAcctToUn AcctToUn;

    public TypeSvcChgAggregate(TypeAcctFromUn acctFromUn, TypeAcctToUn acctToUn)
    {
        this.AcctFromUn = acctFromUn;
        this.AcctToUn = acctToUn;
    }

    public TypeSvcChgAggregate()
    {
    }
}

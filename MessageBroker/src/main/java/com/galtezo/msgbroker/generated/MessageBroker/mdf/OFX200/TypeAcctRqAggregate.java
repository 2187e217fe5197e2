package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Holds a service as a TypeSvcUn value and an EnumServiceEnum code; the two are stored
 * independently of each other.
 */
public final class TypeAcctRqAggregate implements java.io.Serializable
{
    public TypeSvcUn SvcUn;
    public EnumServiceEnum Svc;

    public TypeAcctRqAggregate() 
    {
    }

    public TypeAcctRqAggregate(
        TypeSvcUn SvcUn,
        EnumServiceEnum Svc)
    {
        this.SvcUn = SvcUn;
        this.Svc = Svc;
    }

}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Holds a service as a TypeSvcUn value and an EnumServiceEnum code, together with an
 * EnumServiceStatusEnum status; all three are stored as given and are null after the no-argument
 * constructor.
 */
public final class TypeAcctRsAggregate implements java.io.Serializable
{
    public TypeSvcUn SvcUn;
    public EnumServiceEnum Svc;
    public EnumServiceStatusEnum SvcStatus;

    public TypeAcctRsAggregate() 
    {
    }

    public TypeAcctRsAggregate(
        TypeSvcUn SvcUn,
        EnumServiceEnum Svc,
        EnumServiceStatusEnum SvcStatus)
    {
        this.SvcUn = SvcUn;
        this.Svc = Svc;
        this.SvcStatus = SvcStatus;
    }

}

/*
 * Plain serializable holder for a SvcV1Un union and the Svc and SvcStatus enum values, filled
 * field by field or all at once through the three-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctRsV1Aggregate implements java.io.Serializable
{
    public TypeSvcV1Un SvcV1Un;
    public EnumServiceEnum Svc;
    public EnumServiceStatusEnum SvcStatus;


    public TypeAcctRsV1Aggregate()
    {
    }


    public TypeAcctRsV1Aggregate(
        TypeSvcV1Un SvcV1Un,
        EnumServiceEnum Svc,
        EnumServiceStatusEnum SvcStatus)
    {
        this.SvcV1Un = SvcV1Un;
        this.Svc = Svc;
        this.SvcStatus = SvcStatus;
    }
}

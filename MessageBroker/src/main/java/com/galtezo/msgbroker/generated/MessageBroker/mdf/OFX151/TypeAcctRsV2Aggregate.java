/*
 * Serializable holder for a SvcV2Un union, two enum values and an optional Reason string whose
 * presence is recorded in a separate flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctRsV2Aggregate implements java.io.Serializable
{
    public TypeSvcV2Un SvcV2Un;
    public EnumServiceEnum2 Svc2;
    public EnumServiceStatus2Enum SvcStatus2;
    /**
     * Reason and ReasonExists are assigned independently and nothing links them; the no-arg
     * constructor leaves Reason null and the flag false.
     */
    public String Reason;
    public boolean ReasonExists;


    public TypeAcctRsV2Aggregate()
    {
    }


    public TypeAcctRsV2Aggregate(
        TypeSvcV2Un SvcV2Un,
        EnumServiceEnum2 Svc2,
        EnumServiceStatus2Enum SvcStatus2,
        String Reason,
        boolean ReasonExists)
    {
        this.SvcV2Un = SvcV2Un;
        this.Svc2 = Svc2;
        this.SvcStatus2 = SvcStatus2;
        this.Reason = Reason;
        this.ReasonExists = ReasonExists;
    }
}

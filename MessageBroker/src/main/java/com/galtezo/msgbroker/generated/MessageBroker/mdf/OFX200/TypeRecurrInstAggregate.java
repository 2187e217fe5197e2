/*
 * Describes a recurrence with an instance count, a flag telling whether that count is present, and
 * a Freq enum value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecurrInstAggregate implements java.io.Serializable
{
    public int NInsts;
    /**
     * Needed because NInsts is a primitive int: after the no-argument constructor it reads 0, and
     * only this flag, false by default, separates an absent count from a real 0.
     */
    public boolean NInstsExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumFreqEnum Freq;

    public TypeRecurrInstAggregate()
    {
    }
    public TypeRecurrInstAggregate(int aNInsts, boolean aNInstsExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumFreqEnum aFreq)
    {
        NInsts = aNInsts;
        NInstsExists = aNInstsExists;
        Freq = aFreq;
    }

}

/*
 * Holds a count with its presence flag and a frequency enum as public fields, all assigned
 * directly by the three-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecurrInstAggregate implements java.io.Serializable {

    public int NInsts;
    /**
     * An int cannot be null, so when this flag is false an NInsts of 0 is only the default, not a
     * real count of zero.
     */
    public boolean NInstsExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumFreqEnum Freq;

    public TypeRecurrInstAggregate() {
    }

    public TypeRecurrInstAggregate(int nInsts, boolean nInstsExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumFreqEnum freq) {
        this.NInsts = nInsts;
        this.NInstsExists = nInstsExists;
        this.Freq = freq;
    }

}

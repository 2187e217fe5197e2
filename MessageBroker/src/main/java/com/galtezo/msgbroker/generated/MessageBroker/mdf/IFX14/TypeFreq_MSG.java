/*
 * Wraps one TypeFreq in a serializable holder that keeps the passed reference unchanged, null
 * included.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFreq_MSG implements Serializable
{
    public TypeFreq_MSG()
    {
    }

    public TypeFreq_MSG(TypeFreq Freq)
    {
        this.Freq = Freq;
    }

    public TypeFreq Freq;

}

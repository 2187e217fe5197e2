/*
 * Holds one Freq value as an unchecked string, which is null after the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFreq implements Serializable
{
    public TypeFreq()
    {
    }

    public TypeFreq(String data)
    {
        this.data = data;
    }

    public String data;

}

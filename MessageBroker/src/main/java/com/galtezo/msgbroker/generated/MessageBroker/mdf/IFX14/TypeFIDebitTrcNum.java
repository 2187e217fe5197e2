/*
 * Holds the FIDebitTrcNum value as a single public string, stored unchanged, and null after the
 * no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFIDebitTrcNum implements Serializable
{
    public TypeFIDebitTrcNum()
    {
    }

    public TypeFIDebitTrcNum(String data)
    {
        this.data = data;
    }

    public String data;

}

/*
 * Holds one EndDt string exactly as given, with no parsing or format check, and null after the
 * no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEndDt implements Serializable
{
    public TypeEndDt()
    {
    }

    public TypeEndDt(String data)
    {
        this.data = data;
    }

    public String data;

}

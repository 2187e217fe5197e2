/*
 * Holds one Fax value as an unchecked string, which is null after the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFax implements Serializable
{
    public TypeFax()
    {
    }

    public TypeFax(String data)
    {
        this.data = data;
    }

    public String data;

}

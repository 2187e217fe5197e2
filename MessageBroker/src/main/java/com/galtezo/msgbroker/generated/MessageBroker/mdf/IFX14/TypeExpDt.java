/*
 * Holds the ExpDt value as one unparsed, unchecked string, which is null after the no-arg
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeExpDt implements Serializable
{
    public TypeExpDt()
    {
    }

    public TypeExpDt(String data)
    {
        this.data = data;
    }

    public String data;

}

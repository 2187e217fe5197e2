/*
 * Wraps a single String in data. Neither constructor checks it, so null or empty text is kept as
 * is.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferStatusCode implements java.io.Serializable
{
	public String data;

    public TypeXferStatusCode()
    {
    }

    public TypeXferStatusCode(
        String newData
    )
    {
        this.data = newData;
    }

}

/*
 * Wraps one TypeXferStatusCode in the XferStatusCode field, stored as given by the one-argument
 * constructor and left null by the no-argument one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferStatusCode_MSG implements java.io.Serializable
{
	public TypeXferStatusCode XferStatusCode;

    public TypeXferStatusCode_MSG()
    {
        // default constructor
    };

    public TypeXferStatusCode_MSG(
        TypeXferStatusCode newXferStatusCode
    )
    {
        this.XferStatusCode = newXferStatusCode;
    }
}

/*
 * Wraps one TypeXferStatus in the XferStatus field, stored by the one-argument constructor and
 * left null by the no-argument one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferStatus_MSG implements java.io.Serializable
{
	public TypeXferStatus XferStatus;

    public TypeXferStatus_MSG()
    {
        // default constructor
    };

    public TypeXferStatus_MSG(
        TypeXferStatus newXferStatus
    )
    {
        this.XferStatus = newXferStatus;
    }
}

/*
 * Wraps one TypeXferModRq in the XferModRq field. The one-argument constructor stores the
 * reference unchanged, and the no-argument one leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferModRq_MSG implements java.io.Serializable
{
	public TypeXferModRq XferModRq;

    public TypeXferModRq_MSG()
    {
        // default constructor
    };

    public TypeXferModRq_MSG(
        TypeXferModRq newXferModRq
    )
    {
        this.XferModRq = newXferModRq;
    }
}

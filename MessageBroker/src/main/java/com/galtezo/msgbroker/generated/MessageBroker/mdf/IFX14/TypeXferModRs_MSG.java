/*
 * Wraps one TypeXferModRs in the XferModRs field, stored by the one-argument constructor and left
 * null by the no-argument one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferModRs_MSG implements java.io.Serializable
{
	public TypeXferModRs XferModRs;

    public TypeXferModRs_MSG()
    {
        // default constructor
    };

    public TypeXferModRs_MSG(
        TypeXferModRs newXferModRs
    )
    {
        this.XferModRs = newXferModRs;
    }
}

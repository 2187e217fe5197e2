/*
 * Splits an XferModRs into two parts. XferModRs_1 has no flag, while the presence of XferModRs_2
 * is tracked by XferModRs_2Exists, which is false by default, so a new empty object reports the
 * second part as absent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferModRs implements java.io.Serializable
{
	public TypeXferModRs_1 XferModRs_1;
    public TypeXferModRs_2 XferModRs_2;
    public boolean XferModRs_2Exists = false; // bean property for optional XferModRs_2

    public TypeXferModRs()
    {
    }

    public TypeXferModRs(
        TypeXferModRs_1 newXferModRs_1,
        TypeXferModRs_2 newXferModRs_2,
        boolean newXferModRs_2Exists
    )
    {
        this.XferModRs_1 = newXferModRs_1;
        this.XferModRs_2 = newXferModRs_2;
        this.XferModRs_2Exists = newXferModRs_2Exists;
    }

}

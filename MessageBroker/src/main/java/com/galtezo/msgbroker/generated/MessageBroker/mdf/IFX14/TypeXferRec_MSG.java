/*
 * Wraps one TypeXferRec in the XferRec field, stored by the one-argument constructor and left null
 * otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferRec_MSG implements java.io.Serializable
{
	public TypeXferRec XferRec;

    public TypeXferRec_MSG()
    {
        // default constructor
    };

    public TypeXferRec_MSG(
        TypeXferRec newXferRec
    )
    {
        this.XferRec = newXferRec;
    }
}

/*
 * Wraps a single TypeXferInqRs in the XferInqRs field. The constructor stores the reference as
 * given, including null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferInqRs_MSG implements java.io.Serializable
{
	public TypeXferInqRs XferInqRs;

    public TypeXferInqRs_MSG()
    {
        // default constructor
    };

    public TypeXferInqRs_MSG(
        TypeXferInqRs newXferInqRs
    )
    {
        this.XferInqRs = newXferInqRs;
    }
}

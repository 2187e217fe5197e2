/*
 * Serializable holder for a description string and an optional V1 invoice list flagged by
 * ExtdPmtInvExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeExtdPmtV1Cm implements java.io.Serializable
{
    public String ExtdPmtDsc = null;
    public TypeExtdPmtInvV1Aggregate ExtdPmtInv = null;
    /**
     * This flag is assigned independently of ExtdPmtInv, so the two can disagree.
     */
    public boolean ExtdPmtInvExists;

    public TypeExtdPmtV1Cm()
    {
    }

    public TypeExtdPmtV1Cm( String ExtdPmtDsc, TypeExtdPmtInvV1Aggregate ExtdPmtInv, boolean ExtdPmtInvExists )
    {
        this.ExtdPmtDsc = ExtdPmtDsc;
        this.ExtdPmtInv = ExtdPmtInv;
        this.ExtdPmtInvExists = ExtdPmtInvExists;
    }
}

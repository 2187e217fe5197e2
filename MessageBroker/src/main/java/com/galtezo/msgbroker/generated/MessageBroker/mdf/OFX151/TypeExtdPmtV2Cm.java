/*
 * Serializable V2 counterpart of TypeExtdPmtV1Cm, with the description in ExtdPmtDsc2 and an
 * optional V2 invoice list.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeExtdPmtV2Cm implements java.io.Serializable
{
    public String ExtdPmtDsc2 = null;
    public TypeExtdPmtInvV2Aggregate ExtdPmtInv = null;
    /**
     * This flag is kept apart from ExtdPmtInv, so a null list with a true flag is stored as given.
     */
    public boolean ExtdPmtInvExists;

    public TypeExtdPmtV2Cm()
    {
    }

    public TypeExtdPmtV2Cm( String ExtdPmtDsc2, TypeExtdPmtInvV2Aggregate ExtdPmtInv, boolean ExtdPmtInvExists )
    {
        this.ExtdPmtDsc2 = ExtdPmtDsc2;
        this.ExtdPmtInv = ExtdPmtInv;
        this.ExtdPmtInvExists = ExtdPmtInvExists;
    }
}

/*
 * Splits a PmtCanRs into PmtCanRs_1, which has no flag, and PmtCanRs_2, which has PmtCanRs_2Exists
 * beside it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtCanRs implements Serializable
{

    public TypePmtCanRs_1 PmtCanRs_1 = null;

    public TypePmtCanRs_2 PmtCanRs_2 = null;

    /**
     * Starts false and is not touched when PmtCanRs_2 is assigned, so a caller that sets one field
     * directly also sets the other.
     */
    public boolean PmtCanRs_2Exists = false;

    public TypePmtCanRs()
    {
    }

    public TypePmtCanRs(TypePmtCanRs_1 PmtCanRs_1, TypePmtCanRs_2 PmtCanRs_2, boolean PmtCanRs_2Exists)
    {
        this.PmtCanRs_1 = PmtCanRs_1;
        this.PmtCanRs_2 = PmtCanRs_2;
        this.PmtCanRs_2Exists = PmtCanRs_2Exists;
    }

}

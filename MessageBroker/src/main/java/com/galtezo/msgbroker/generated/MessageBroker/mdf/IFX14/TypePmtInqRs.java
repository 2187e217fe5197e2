/*
 * Splits a PmtInqRs into PmtInqRs_1, which has no flag, and PmtInqRs_2, which has PmtInqRs_2Exists
 * beside it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInqRs implements Serializable
{

    public TypePmtInqRs_1 PmtInqRs_1 = null;

    public TypePmtInqRs_2 PmtInqRs_2 = null;

    /**
     * Not changed when PmtInqRs_2 is assigned, so a caller that sets one field directly also sets
     * the other.
     */
    public boolean PmtInqRs_2Exists = false;

    public TypePmtInqRs()
    {
    }

    public TypePmtInqRs(TypePmtInqRs_1 PmtInqRs_1, TypePmtInqRs_2 PmtInqRs_2, boolean PmtInqRs_2Exists)
    {
        this.PmtInqRs_1 = PmtInqRs_1;
        this.PmtInqRs_2 = PmtInqRs_2;
        this.PmtInqRs_2Exists = PmtInqRs_2Exists;
    }

}

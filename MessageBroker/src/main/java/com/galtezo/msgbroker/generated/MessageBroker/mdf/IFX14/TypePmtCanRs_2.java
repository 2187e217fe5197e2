/*
 * Holds PmtId, PmtRec, CSPRefId and SPRefId for a PmtCanRs, every one paired with its own Exists
 * flag. In TypePmtCanRq, by contrast, PmtId has no flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtCanRs_2 implements Serializable
{

    public TypePmtId PmtId = null;

    public boolean PmtIdExists = false;

    public TypePmtRec PmtRec = null;

    public boolean PmtRecExists = false;

    public TypeCSPRefId CSPRefId = null;

    public boolean CSPRefIdExists = false;

    public TypeSPRefId SPRefId = null;

    public boolean SPRefIdExists = false;

    public TypePmtCanRs_2()
    {
    }

    /**
     * Assigns all eight arguments in declaration order, with no check that a flag matches whether
     * its value is null.
     */
    public TypePmtCanRs_2(TypePmtId PmtId, boolean PmtIdExists, TypePmtRec PmtRec, boolean PmtRecExists, TypeCSPRefId CSPRefId, boolean CSPRefIdExists, TypeSPRefId SPRefId, boolean SPRefIdExists)
    {
        this.PmtId = PmtId;
        this.PmtIdExists = PmtIdExists;
        this.PmtRec = PmtRec;
        this.PmtRecExists = PmtRecExists;
        this.CSPRefId = CSPRefId;
        this.CSPRefIdExists = CSPRefIdExists;
        this.SPRefId = SPRefId;
        this.SPRefIdExists = SPRefIdExists;
    }

}

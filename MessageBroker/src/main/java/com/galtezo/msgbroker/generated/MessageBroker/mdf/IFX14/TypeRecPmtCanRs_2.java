/*
 * Groups five optional parts as public fields, each reference paired with a boolean that records
 * whether that part is present. The class does no reading or checking of its own, so whoever fills
 * or reads it must keep every flag in step with its field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtCanRs_2 implements Serializable {
    public TypeRecPmtId RecPmtId;
    public boolean RecPmtIdExists;

    public TypeCascadeDel CascadeDel;
    public boolean CascadeDelExists;

    public TypeRecPmtCanRs_2_1 RecPmtCanRs_2_1;
    public boolean RecPmtCanRs_2_1Exists;

    public TypeCSPRefId CSPRefId;
    public boolean CSPRefIdExists;

    public TypeSPRefId SPRefId;
    public boolean SPRefIdExists;

    /* Constructors */

    public TypeRecPmtCanRs_2() {
    }

    /**
     * Copies each argument into the field of the same name, in order. The flags are stored as
     * given, so passing a non-null part with its flag false leaves the two disagreeing.
     */
    public TypeRecPmtCanRs_2(
        TypeRecPmtId RecPmtId,
        boolean RecPmtIdExists,
        TypeCascadeDel CascadeDel,
        boolean CascadeDelExists,
        TypeRecPmtCanRs_2_1 RecPmtCanRs_2_1,
        boolean RecPmtCanRs_2_1Exists,
        TypeCSPRefId CSPRefId,
        boolean CSPRefIdExists,
        TypeSPRefId SPRefId,
        boolean SPRefIdExists ) {
        this.RecPmtId = RecPmtId;;
        this.RecPmtIdExists = RecPmtIdExists;;
        this.CascadeDel = CascadeDel;;
        this.CascadeDelExists = CascadeDelExists;;
        this.RecPmtCanRs_2_1 = RecPmtCanRs_2_1;;
        this.RecPmtCanRs_2_1Exists = RecPmtCanRs_2_1Exists;;
        this.CSPRefId = CSPRefId;;
        this.CSPRefIdExists = CSPRefIdExists;;
        this.SPRefId = SPRefId;;
        this.SPRefIdExists = SPRefIdExists;;
        return;
    }

}

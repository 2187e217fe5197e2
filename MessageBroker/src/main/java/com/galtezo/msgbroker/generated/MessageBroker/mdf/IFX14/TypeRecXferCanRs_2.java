/*
 * Second part of the cancel response. Every member here, including RecXferId, CascadeDel and the
 * nested RecXferCanRs_2_1, is paired with a boolean ...Exists flag. Only CSPRefId and SPRefId are
 * marked optional.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferCanRs_2 implements Serializable {
    public TypeRecXferId       RecXferId;
    public boolean             RecXferIdExists;
    public TypeCascadeDel      CascadeDel;
    public boolean             CascadeDelExists;
    /**
     * Nested TypeRecXferCanRs_2_1 part; its own flag records presence independently of whether
     * this reference is null.
     */
    public TypeRecXferCanRs_2_1 RecXferCanRs_2_1;
    public boolean             RecXferCanRs_2_1Exists;
    public TypeCSPRefId        CSPRefId; /*optional*/
    public boolean             CSPRefIdExists;
    public TypeSPRefId         SPRefId; /*optional*/
    public boolean             SPRefIdExists;

    public TypeRecXferCanRs_2() {}

    /**
     * Ten arguments in value-then-flag pairs, stored by reference without checks; cspRefId and
     * spRefId feed CSPRefId and SPRefId.
     */
    public TypeRecXferCanRs_2(TypeRecXferId        recXferId,
                              boolean              recXferIdExists,
                              TypeCascadeDel       cascadeDel,
                              boolean              cascadeDelExists,
                              TypeRecXferCanRs_2_1 recXferCanRs_2_1,
                              boolean              recXferCanRs_2_1Exists,
                              TypeCSPRefId cspRefId,
                              boolean cspRefIdExists,
                              TypeSPRefId spRefId,
                              boolean spRefIdExists) {
        this.RecXferId = recXferId;
        this.RecXferIdExists = recXferIdExists;
        this.CascadeDel = cascadeDel;
        this.CascadeDelExists = cascadeDelExists;
        this.RecXferCanRs_2_1 = recXferCanRs_2_1;
        this.RecXferCanRs_2_1Exists = recXferCanRs_2_1Exists;
        this.CSPRefId = cspRefId;
        this.CSPRefIdExists = cspRefIdExists;
        this.SPRefId = spRefId;
        this.SPRefIdExists = spRefIdExists;
    }
}

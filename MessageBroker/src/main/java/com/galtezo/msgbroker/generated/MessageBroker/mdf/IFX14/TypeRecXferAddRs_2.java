/*
 * Holds the second, optional part of the add response. RecXferRec is the one member without an
 * Exists flag. Every other member is marked optional and paired with a boolean flag that records
 * whether it was supplied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferAddRs_2 implements Serializable {
    public TypeXferInfo      XferInfo; /*optional*/
    public boolean           XferInfoExists;
    public TypeRecModelInfo  RecModelInfo; /*optional*/
    public boolean           RecModelInfoExists;
    public TypeDupChkOverride DupChkOverride; /*optional*/
    public boolean           DupChkOverrideExists;
    /**
     * Has no flag, so whether it is present can only be seen from whether this reference is null.
     */
    public TypeRecXferRec    RecXferRec;
    public TypeCSPRefId      CSPRefId; /*optional*/
    public boolean           CSPRefIdExists;
    public TypeSPRefId       SPRefId; /*optional*/
    public boolean           SPRefIdExists;

    public TypeRecXferAddRs_2() {}

    /**
     * Parameters come in value-then-flag pairs, except recXferRec; cspRefId and spRefId feed the
     * CSPRefId and SPRefId fields. All values are stored without copying.
     */
    public TypeRecXferAddRs_2(TypeXferInfo xferInfo,
                              boolean xferInfoExists,
                              TypeRecModelInfo recModelInfo,
                              boolean recModelInfoExists,
                              TypeDupChkOverride dupChkOverride,
                              boolean dupChkOverrideExists,
                              TypeRecXferRec recXferRec,
                              TypeCSPRefId cspRefId,
                              boolean cspRefIdExists,
                              TypeSPRefId spRefId,
                              boolean spRefIdExists) {
        this.XferInfo = xferInfo;
        this.XferInfoExists = xferInfoExists;
        this.RecModelInfo = recModelInfo;
        this.RecModelInfoExists = recModelInfoExists;
        this.DupChkOverride = dupChkOverride;
        this.DupChkOverrideExists = dupChkOverrideExists;
        this.RecXferRec = recXferRec;
        this.CSPRefId = cspRefId;
        this.CSPRefIdExists = cspRefIdExists;
        this.SPRefId = spRefId;
        this.SPRefIdExists = spRefIdExists;
    }
}

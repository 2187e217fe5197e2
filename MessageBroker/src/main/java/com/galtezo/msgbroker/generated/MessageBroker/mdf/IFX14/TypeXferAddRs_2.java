/*
 * Second part of the transfer add response, holding the transfer details: XferRec has no flag,
 * while XferInfo, DupChkOverride, CSPRefId and SPRefId are each paired with a boolean presence
 * flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeXferAddRs_2 implements Serializable {

   // XferInfo
    public TypeXferInfo XferInfo;

	 public boolean XferInfoExists;
    public TypeDupChkOverride DupChkOverride;

	 public boolean DupChkOverrideExists;
   // Record of the transfer as it was added to the backend system
    public TypeXferRec XferRec;

   // Consumer service provider generated reference identifier
    public TypeCSPRefId CSPRefId;

	 public boolean CSPRefIdExists;
   // Server Generated Reference Identifier
    public TypeSPRefId SPRefId;

	 public boolean SPRefIdExists;
    /**
     * Leaves all references null and all four flags false.
     */
    public TypeXferAddRs_2() {
    }

    /**
     * Stores each argument as passed; a flag can be true while its reference is null, since
     * nothing here ties the two together.
     */
    public TypeXferAddRs_2(TypeXferInfo XferInfo, boolean XferInfoExists, TypeDupChkOverride DupChkOverride, boolean DupChkOverrideExists, TypeXferRec XferRec, TypeCSPRefId CSPRefId, boolean CSPRefIdExists, TypeSPRefId SPRefId, boolean SPRefIdExists) {
        this.XferInfo = XferInfo;
		  this.XferInfoExists = XferInfoExists;
        this.DupChkOverride = DupChkOverride;
		  this.DupChkOverrideExists = DupChkOverrideExists;
        this.XferRec = XferRec;
        this.CSPRefId = CSPRefId;
		  this.CSPRefIdExists = CSPRefIdExists;
        this.SPRefId = SPRefId;
		  this.SPRefIdExists = SPRefIdExists;
    }

}

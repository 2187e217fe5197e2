/*
 * Holds the body part of a payment modification response: payment id and info, a payee update, a
 * duplicate-check override, the payment record and two reference ids. PmtRec is the only element
 * without a boolean ...Exists companion. Unlike in TypePmtModRq, PmtId and PmtInfo here each carry
 * a flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtModRs_2 implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtId PmtId;
    /**
     * Stored apart from PmtId, so a true flag with a null PmtId, or a false flag with a non-null
     * one, can both be represented.
     */
    public boolean PmtIdExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtInfo PmtInfo;
    public boolean PmtInfoExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeUpPayee UpPayee;
    public boolean UpPayeeExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeDupChkOverride DupChkOverride;
    public boolean DupChkOverrideExists;
    /**
     * No flag accompanies this field, so null alone marks it as unset.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtRec PmtRec;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCSPRefId CSPRefId;
    public boolean CSPRefIdExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeSPRefId SPRefId;
    public boolean SPRefIdExists;

    public TypePmtModRs_2() {
    }

    /**
     * Thirteen parameters assigned in field order; the six boolean slots can be mixed up without a
     * compile error.
     */
    public TypePmtModRs_2(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtId PmtId,
           boolean PmtIdExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtInfo PmtInfo,
           boolean PmtInfoExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeUpPayee UpPayee,
           boolean UpPayeeExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeDupChkOverride DupChkOverride,
           boolean DupChkOverrideExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtRec PmtRec,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCSPRefId CSPRefId,
           boolean CSPRefIdExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeSPRefId SPRefId,
           boolean SPRefIdExists) {
           this.PmtId = PmtId;
           this.PmtIdExists = PmtIdExists;
           this.PmtInfo = PmtInfo;
           this.PmtInfoExists = PmtInfoExists;
           this.UpPayee = UpPayee;
           this.UpPayeeExists = UpPayeeExists;
           this.DupChkOverride = DupChkOverride;
           this.DupChkOverrideExists = DupChkOverrideExists;
           this.PmtRec = PmtRec;
           this.CSPRefId = CSPRefId;
           this.CSPRefIdExists = CSPRefIdExists;
           this.SPRefId = SPRefId;
           this.SPRefIdExists = SPRefIdExists;
    }


}

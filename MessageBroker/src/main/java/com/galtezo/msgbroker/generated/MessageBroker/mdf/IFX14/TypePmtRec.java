/*
 * Describes one payment record as a serializable set of public fields. It holds ids, a service
 * request uid, payment info and status, a remittance acknowledgement and info, a creation date,
 * original dates held in PmtRec_1, debit and credit trace numbers and two reference ids. PmtId,
 * PmtInfo and PmtStatus have no presence flag, while every other element pairs with a boolean
 * ...Exists field. The full constructor only copies its twenty-three arguments into the matching
 * fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtRec implements Serializable {
    /**
     * Unflagged, like PmtInfo and PmtStatus, so a null reference is the only sign that it is
     * missing.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtId PmtId;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeRecPmtId RecPmtId;
    /**
     * A primitive defaulting to false, written separately from RecPmtId and never computed from
     * it; the same holds for each ...Exists field in this class.
     */
    public boolean RecPmtIdExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeSvcRqUID SvcRqUID;
    public boolean SvcRqUIDExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtInfo PmtInfo;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtStatus PmtStatus;
    /**
     * Holds a TypePmtRemitAck, whose own fields are an optional fee total and an array of
     * composite remittance entries.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtRemitAck PmtRemitAck;
    public boolean PmtRemitAckExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtRemitInfo PmtRemitInfo;
    public boolean PmtRemitInfoExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCreatedDt CreatedDt;
    public boolean CreatedDtExists;
    /**
     * Points to a TypePmtRec_1, which holds two original-date references and the strings
     * __preValueTag and __memberName.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtRec_1 PmtRec_1;
    /**
     * Like the other flags here, it may be false while PmtRec_1 is non-null.
     */
    public boolean PmtRec_1Exists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeFIDebitTrcNum FIDebitTrcNum;
    public boolean FIDebitTrcNumExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeFICreditTrcNum FICreditTrcNum;
    public boolean FICreditTrcNumExists;
    /**
     * CSPRefId and SPRefId each have their own flag, so both, one or neither can be marked
     * present.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCSPRefId CSPRefId;
    public boolean CSPRefIdExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeSPRefId SPRefId;
    public boolean SPRefIdExists;

    public TypePmtRec() {
    }

    /**
     * Twenty-three parameters in field order, ten of them boolean. A flag passed in the wrong slot
     * compiles and is stored without complaint, so keep the parameter order in step with the field
     * list when adding an element.
     */
    public TypePmtRec(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtId PmtId,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeRecPmtId RecPmtId,
           boolean RecPmtIdExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeSvcRqUID SvcRqUID,
           boolean SvcRqUIDExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtInfo PmtInfo,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtStatus PmtStatus,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtRemitAck PmtRemitAck,
           boolean PmtRemitAckExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtRemitInfo PmtRemitInfo,
           boolean PmtRemitInfoExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCreatedDt CreatedDt,
           boolean CreatedDtExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtRec_1 PmtRec_1,
           boolean PmtRec_1Exists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeFIDebitTrcNum FIDebitTrcNum,
           boolean FIDebitTrcNumExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeFICreditTrcNum FICreditTrcNum,
           boolean FICreditTrcNumExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCSPRefId CSPRefId,
           boolean CSPRefIdExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeSPRefId SPRefId,
           boolean SPRefIdExists) {
           this.PmtId = PmtId;
           this.RecPmtId = RecPmtId;
           this.RecPmtIdExists = RecPmtIdExists;
           this.SvcRqUID = SvcRqUID;
           this.SvcRqUIDExists = SvcRqUIDExists;
           this.PmtInfo = PmtInfo;
           this.PmtStatus = PmtStatus;
           this.PmtRemitAck = PmtRemitAck;
           this.PmtRemitAckExists = PmtRemitAckExists;
           this.PmtRemitInfo = PmtRemitInfo;
           this.PmtRemitInfoExists = PmtRemitInfoExists;
           this.CreatedDt = CreatedDt;
           this.CreatedDtExists = CreatedDtExists;
           this.PmtRec_1 = PmtRec_1;
           this.PmtRec_1Exists = PmtRec_1Exists;
           this.FIDebitTrcNum = FIDebitTrcNum;
           this.FIDebitTrcNumExists = FIDebitTrcNumExists;
           this.FICreditTrcNum = FICreditTrcNum;
           this.FICreditTrcNumExists = FICreditTrcNumExists;
           this.CSPRefId = CSPRefId;
           this.CSPRefIdExists = CSPRefIdExists;
           this.SPRefId = SPRefId;
           this.SPRefIdExists = SPRefIdExists;
    }


}

/*
 * Represents a payment modification request as one serializable record of public fields. It holds
 * a request id, an optional message header, an async request id, a customer id, a payment id and
 * info, an optional payee update and an optional duplicate-check override. RqUID, PmtId and
 * PmtInfo have no ...Exists flag, while each of the other single elements does. The full
 * constructor only copies its arguments; no field is checked or derived.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtModRq implements Serializable {
    /**
     * Has no presence flag, so null here is the only signal that the request id is unset.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeRqUID RqUID;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeMsgRqHdr MsgRqHdr;
    /**
     * Starts false after the no-argument constructor; this flag and MsgRqHdr are independent
     * fields written separately.
     */
    public boolean MsgRqHdrExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeAsyncRqUID AsyncRqUID;
    public boolean AsyncRqUIDExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCustId CustId;
    public boolean CustIdExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtId PmtId;
    /**
     * PmtId and PmtInfo both lack an ...Exists flag, unlike the optional elements around them.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtInfo PmtInfo;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeUpPayee UpPayee;
    public boolean UpPayeeExists;
    /**
     * Together with DupChkOverrideExists, follows the same reference-plus-flag pattern as UpPayee.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeDupChkOverride DupChkOverride;
    public boolean DupChkOverrideExists;

    public TypePmtModRq() {
    }

    /**
     * Thirteen parameters in field order. Several share the boolean type, so an argument placed in
     * the wrong slot still compiles.
     */
    public TypePmtModRq(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeRqUID RqUID,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeMsgRqHdr MsgRqHdr,
           boolean MsgRqHdrExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeAsyncRqUID AsyncRqUID,
           boolean AsyncRqUIDExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCustId CustId,
           boolean CustIdExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtId PmtId,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtInfo PmtInfo,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeUpPayee UpPayee,
           boolean UpPayeeExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeDupChkOverride DupChkOverride,
           boolean DupChkOverrideExists) {
           this.RqUID = RqUID;
           this.MsgRqHdr = MsgRqHdr;
           this.MsgRqHdrExists = MsgRqHdrExists;
           this.AsyncRqUID = AsyncRqUID;
           this.AsyncRqUIDExists = AsyncRqUIDExists;
           this.CustId = CustId;
           this.CustIdExists = CustIdExists;
           this.PmtId = PmtId;
           this.PmtInfo = PmtInfo;
           this.UpPayee = UpPayee;
           this.UpPayeeExists = UpPayeeExists;
           this.DupChkOverride = DupChkOverride;
           this.DupChkOverrideExists = DupChkOverrideExists;
    }


}

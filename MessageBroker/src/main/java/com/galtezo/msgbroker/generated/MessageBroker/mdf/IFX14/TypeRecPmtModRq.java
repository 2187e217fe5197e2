package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Collects the parts of one message as public fields. RqUID, RecPmtId, PmtInfo and RecModelInfo
 * have no Exists flag, while the other single parts are paired with one. Callers must keep each
 * flag consistent with its field.
 */
public final class TypeRecPmtModRq implements Serializable {
    public TypeRqUID RqUID;

    public TypeMsgRqHdr MsgRqHdr;
    public boolean MsgRqHdrExists;

    public TypeAsyncRqUID AsyncRqUID;
    public boolean AsyncRqUIDExists;

    public TypeCustId CustId;
    public boolean CustIdExists;

    /**
     * RecPmtId, PmtInfo and RecModelInfo have no flag here, though PmtInfo and RecModelInfo do
     * have flags in TypeRecPmtModRs_2. Only a null check reveals whether these three were set.
     */
    public TypeRecPmtId RecPmtId;

    public TypePmtInfo PmtInfo;

    public TypeRecModelInfo RecModelInfo;

    public TypeModPending ModPending;
    public boolean ModPendingExists;

    /* Constructors */

    public TypeRecPmtModRq() {
    }

    /**
     * Assigns the twelve arguments to their fields in order, with no validation.
     */
    public TypeRecPmtModRq(
        TypeRqUID RqUID,
        TypeMsgRqHdr MsgRqHdr,
        boolean MsgRqHdrExists,
        TypeAsyncRqUID AsyncRqUID,
        boolean AsyncRqUIDExists,
        TypeCustId CustId,
        boolean CustIdExists,
        TypeRecPmtId RecPmtId,
        TypePmtInfo PmtInfo,
        TypeRecModelInfo RecModelInfo,
        TypeModPending ModPending,
        boolean ModPendingExists ) {
        this.RqUID = RqUID;;
        this.MsgRqHdr = MsgRqHdr;;
        this.MsgRqHdrExists = MsgRqHdrExists;;
        this.AsyncRqUID = AsyncRqUID;;
        this.AsyncRqUIDExists = AsyncRqUIDExists;;
        this.CustId = CustId;;
        this.CustIdExists = CustIdExists;;
        this.RecPmtId = RecPmtId;;
        this.PmtInfo = PmtInfo;;
        this.RecModelInfo = RecModelInfo;;
        this.ModPending = ModPending;;
        this.ModPendingExists = ModPendingExists;;
        return;
    }

}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Holds the first group of parts of TypeRecPmtInqRs: Status, RqUID, both message header types,
 * AsyncRqUID and CustId. Every part except RqUID is paired with a boolean Exists flag, and callers
 * must set that flag alongside the value.
 */
public final class TypeRecPmtInqRs_1 implements Serializable {
    public TypeStatus Status;
    public boolean StatusExists;

    /**
     * RqUID is the only field in this class without a flag.
     */
    public TypeRqUID RqUID;

    public TypeMsgRqHdr MsgRqHdr;
    public boolean MsgRqHdrExists;

    public TypeMsgRsHdr MsgRsHdr;
    public boolean MsgRsHdrExists;

    public TypeAsyncRqUID AsyncRqUID;
    public boolean AsyncRqUIDExists;

    public TypeCustId CustId;
    public boolean CustIdExists;

    /* Constructors */

    public TypeRecPmtInqRs_1() {
    }

    /**
     * Copies the eleven arguments into their fields in the same order. A default-constructed
     * instance instead has every flag false and every reference null.
     */
    public TypeRecPmtInqRs_1(
        TypeStatus Status,
        boolean StatusExists,
        TypeRqUID RqUID,
        TypeMsgRqHdr MsgRqHdr,
        boolean MsgRqHdrExists,
        TypeMsgRsHdr MsgRsHdr,
        boolean MsgRsHdrExists,
        TypeAsyncRqUID AsyncRqUID,
        boolean AsyncRqUIDExists,
        TypeCustId CustId,
        boolean CustIdExists ) {
        this.Status = Status;;
        this.StatusExists = StatusExists;;
        this.RqUID = RqUID;;
        this.MsgRqHdr = MsgRqHdr;;
        this.MsgRqHdrExists = MsgRqHdrExists;;
        this.MsgRsHdr = MsgRsHdr;;
        this.MsgRsHdrExists = MsgRsHdrExists;;
        this.AsyncRqUID = AsyncRqUID;;
        this.AsyncRqUIDExists = AsyncRqUIDExists;;
        this.CustId = CustId;;
        this.CustIdExists = CustIdExists;;
        return;
    }

}

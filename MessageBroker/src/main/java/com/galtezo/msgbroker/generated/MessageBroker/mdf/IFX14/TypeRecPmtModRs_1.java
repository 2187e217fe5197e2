package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Holds the first group of parts of TypeRecPmtModRs. It has the same fields as TypeRecPmtInqRs_1
 * but is a separate class, so values move between the two only by copying field by field.
 */
public final class TypeRecPmtModRs_1 implements Serializable {
    public TypeStatus Status;
    public boolean StatusExists;

    /**
     * RqUID is the only field in this class without an Exists flag.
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

    public TypeRecPmtModRs_1() {
    }

    /**
     * Copies the eleven arguments into their fields in order. After the no-argument constructor,
     * every flag is false and every reference is null.
     */
    public TypeRecPmtModRs_1(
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

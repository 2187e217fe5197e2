/*
 * Carries the first part of a TypeXferInqRs with the same eleven fields, in the same order, as
 * TypeXferAudRs_1: RqUID alone without a flag, and Status, both headers, AsyncRqUID and CustId
 * each followed by an Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferInqRs_1 implements java.io.Serializable {

    public TypeStatus Status;
    public boolean StatusExists;
    public TypeRqUID RqUID;
    public TypeMsgRqHdr MsgRqHdr;
    public boolean MsgRqHdrExists;
    public TypeMsgRsHdr MsgRsHdr;
    public boolean MsgRsHdrExists;
    public TypeAsyncRqUID AsyncRqUID;
    public boolean AsyncRqUIDExists;
    public TypeCustId CustId;
    public boolean CustIdExists;

    /**
     * Leaves all five flags false and all six references null.
     */
    public TypeXferInqRs_1() {}

    /**
     * Assigns each argument unchecked in field order. Because the five booleans share one type, a
     * flag passed in the wrong slot still compiles and silently pairs with the wrong field.
     */
    public TypeXferInqRs_1(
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
                           boolean CustIdExists
                        ) {
        this.Status = Status;
        this.StatusExists = StatusExists;
        this.RqUID = RqUID;
        this.MsgRqHdr = MsgRqHdr;
        this.MsgRqHdrExists = MsgRqHdrExists;
        this.MsgRsHdr = MsgRsHdr;
        this.MsgRsHdrExists = MsgRsHdrExists;
        this.AsyncRqUID = AsyncRqUID;
        this.AsyncRqUIDExists = AsyncRqUIDExists;
        this.CustId = CustId;
        this.CustIdExists = CustIdExists;
    }
}

/*
 * Carries the first part of a TypeXferAudRs: Status, the request and response headers, AsyncRqUID
 * and CustId, each followed by an ...Exists flag, plus RqUID, which has none.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferAudRs_1 implements java.io.Serializable {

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
    public TypeXferAudRs_1() {}

    /**
     * Assigns all eleven arguments in order with no checks, so a flag and its field can disagree.
     * The parameters put each value next to its flag, and passing two booleans in swapped slots
     * still compiles.
     */
    public TypeXferAudRs_1(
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

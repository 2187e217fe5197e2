/*
 * Holds the fields of one XferCanRq: RqUID, a single XferId, and three optional parts, each paired
 * with an Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferCanRq implements java.io.Serializable {

    public TypeRqUID RqUID;
    public TypeMsgRqHdr MsgRqHdr;
    public boolean MsgRqHdrExists;
    public TypeAsyncRqUID AsyncRqUID;
    public boolean AsyncRqUIDExists;
    public TypeCustId CustId;
    public boolean CustIdExists;
    /**
     * Unlike in TypeXferAudRq, XferId here is a single reference rather than an array, and it has
     * no Exists flag.
     */
    public TypeXferId XferId;

    public TypeXferCanRq() {}

    /**
     * Assigns all eight arguments as given, with no checks between a flag and its field.
     */
    public TypeXferCanRq(
                         TypeRqUID RqUID,
                         TypeMsgRqHdr MsgRqHdr,
                         boolean MsgRqHdrExists,
                         TypeAsyncRqUID AsyncRqUID,
                         boolean AsyncRqUIDExists,
                         TypeCustId CustId,
                         boolean CustIdExists,
                         TypeXferId XferId
                      ) {
        this.RqUID = RqUID;
        this.MsgRqHdr = MsgRqHdr;
        this.MsgRqHdrExists = MsgRqHdrExists;
        this.AsyncRqUID = AsyncRqUID;
        this.AsyncRqUIDExists = AsyncRqUIDExists;
        this.CustId = CustId;
        this.CustIdExists = CustIdExists;
        this.XferId = XferId;
    }
}

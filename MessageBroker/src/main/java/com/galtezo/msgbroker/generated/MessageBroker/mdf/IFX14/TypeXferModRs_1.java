/*
 * Holds the first part of an XferModRs. Only RqUID lacks an Exists flag; Status, MsgRqHdr,
 * MsgRsHdr, AsyncRqUID and CustId each pair with a boolean that starts false. The class stores
 * values only and applies no rules between fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferModRs_1 implements java.io.Serializable
{
	public TypeStatus Status; // optional
    public boolean StatusExists = false; // bean property for optional Status
    public TypeRqUID RqUID;
    public TypeMsgRqHdr MsgRqHdr; // optional
    public boolean MsgRqHdrExists = false; // bean property for optional MsgRqHdr
    public TypeMsgRsHdr MsgRsHdr; // optional
    public boolean MsgRsHdrExists = false; // bean property for optional MsgRsHdr
    public TypeAsyncRqUID AsyncRqUID; // optional
    public boolean AsyncRqUIDExists = false; // bean property for optional AsyncRqUID
    public TypeCustId CustId; // optional
    public boolean CustIdExists = false; // bean property for optional CustId

    public TypeXferModRs_1()
    {
    }

    /**
     * Takes each optional member followed directly by its flag, matching field order. The flags
     * are kept exactly as passed, so a value can arrive with false or a null with true.
     */
    public TypeXferModRs_1(
        TypeStatus newStatus,
        boolean newStatusExists,
        TypeRqUID newRqUID,
        TypeMsgRqHdr newMsgRqHdr,
        boolean newMsgRqHdrExists,
        TypeMsgRsHdr newMsgRsHdr,
        boolean newMsgRsHdrExists,
        TypeAsyncRqUID newAsyncRqUID,
        boolean newAsyncRqUIDExists,
        TypeCustId newCustId,
        boolean newCustIdExists
    )
    {
        this.Status = newStatus;
        this.StatusExists = newStatusExists;
        this.RqUID = newRqUID;
        this.MsgRqHdr = newMsgRqHdr;
        this.MsgRqHdrExists = newMsgRqHdrExists;
        this.MsgRsHdr = newMsgRsHdr;
        this.MsgRsHdrExists = newMsgRsHdrExists;
        this.AsyncRqUID = newAsyncRqUID;
        this.AsyncRqUIDExists = newAsyncRqUIDExists;
        this.CustId = newCustId;
        this.CustIdExists = newCustIdExists;
    }

}

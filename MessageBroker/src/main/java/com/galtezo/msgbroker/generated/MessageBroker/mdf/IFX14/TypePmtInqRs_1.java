/*
 * Holds the leading fields of a PmtInqRs: Status, RqUID, MsgRqHdr, MsgRsHdr, AsyncRqUID and
 * CustId, each except RqUID paired with an Exists flag. Its fields and constructor match
 * TypePmtCanRs_1 one for one. The two are separate final classes, however, so an instance of one
 * cannot be used where the other is expected.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInqRs_1 implements Serializable
{

    public TypeStatus Status = null;

    public boolean StatusExists = false;

    public TypeRqUID RqUID = null;

    public TypeMsgRqHdr MsgRqHdr = null;

    public boolean MsgRqHdrExists = false;

    public TypeMsgRsHdr MsgRsHdr = null;

    public boolean MsgRsHdrExists = false;

    public TypeAsyncRqUID AsyncRqUID = null;

    public boolean AsyncRqUIDExists = false;

    public TypeCustId CustId = null;

    public boolean CustIdExists = false;

    public TypePmtInqRs_1()
    {
    }

    /**
     * Takes eleven arguments, with each flag right after its value. Five of them are plain
     * booleans, so flags passed out of place still compile.
     */
    public TypePmtInqRs_1(TypeStatus Status, boolean StatusExists, TypeRqUID RqUID, TypeMsgRqHdr MsgRqHdr, boolean MsgRqHdrExists, TypeMsgRsHdr MsgRsHdr, boolean MsgRsHdrExists, TypeAsyncRqUID AsyncRqUID, boolean AsyncRqUIDExists, TypeCustId CustId, boolean CustIdExists)
    {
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

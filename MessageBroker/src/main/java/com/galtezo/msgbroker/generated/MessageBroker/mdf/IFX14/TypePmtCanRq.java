/*
 * Carries the parts of a PmtCanRq as public fields that callers read and write directly. MsgRqHdr,
 * AsyncRqUID and CustId each sit beside a boolean Exists flag, while RqUID and PmtId have none, so
 * their presence shows only in whether the reference is null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtCanRq implements Serializable
{

    public TypeRqUID RqUID = null;

    public TypeMsgRqHdr MsgRqHdr = null;

    public boolean MsgRqHdrExists = false;

    public TypeAsyncRqUID AsyncRqUID = null;

    public boolean AsyncRqUIDExists = false;

    public TypeCustId CustId = null;

    public boolean CustIdExists = false;

    public TypePmtId PmtId = null;

    public TypePmtCanRq()
    {
    }

    /**
     * Copies each argument into its field with no checks, so a null value passed together with a
     * true flag is stored exactly as given.
     */
    public TypePmtCanRq(TypeRqUID RqUID, TypeMsgRqHdr MsgRqHdr, boolean MsgRqHdrExists, TypeAsyncRqUID AsyncRqUID, boolean AsyncRqUIDExists, TypeCustId CustId, boolean CustIdExists, TypePmtId PmtId)
    {
        this.RqUID = RqUID;
        this.MsgRqHdr = MsgRqHdr;
        this.MsgRqHdrExists = MsgRqHdrExists;
        this.AsyncRqUID = AsyncRqUID;
        this.AsyncRqUIDExists = AsyncRqUIDExists;
        this.CustId = CustId;
        this.CustIdExists = CustIdExists;
        this.PmtId = PmtId;
    }

}

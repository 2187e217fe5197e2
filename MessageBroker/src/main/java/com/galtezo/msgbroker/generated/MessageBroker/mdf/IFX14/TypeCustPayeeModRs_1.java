/*
 * Holds the first part of a customer-payee modify response: status, request id, request and
 * response headers, async request id and customer id, as public fields. Five of these parts carry
 * a boolean presence flag, and RqUID has none. Fields are set either directly or through the full
 * constructor, which stores every argument as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeModRs_1
    implements Serializable
{
    /**
     * Flags are not checked against their references, so StatusExists can be true while Status is
     * null, or false while it is set.
     */
    public boolean StatusExists;
    public boolean MsgRqHdrExists;
    public boolean MsgRsHdrExists;
    public boolean AsyncRqUIDExists;
    public boolean CustIdExists;
    public TypeStatus Status;
    public TypeRqUID RqUID;
    public TypeMsgRqHdr MsgRqHdr;
    public TypeMsgRsHdr MsgRsHdr;
    public TypeAsyncRqUID AsyncRqUID;
    public TypeCustId CustId;

    public TypeCustPayeeModRs_1()
    {
    }

    /**
     * Each flagged reference is immediately followed by its flag, for example Status then
     * StatusExists, so positional calls must alternate reference and boolean after RqUID.
     */
    public TypeCustPayeeModRs_1(TypeStatus Status,
                                boolean StatusExists,
                                TypeRqUID RqUID,
                                TypeMsgRqHdr MsgRqHdr,
                                boolean MsgRqHdrExists,
                                TypeMsgRsHdr MsgRsHdr,
                                boolean MsgRsHdrExists,
                                TypeAsyncRqUID AsyncRqUID,
                                boolean AsyncRqUIDExists,
                                TypeCustId CustId,
                                boolean CustIdExists)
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

/*
 * Holds a customer-payee sync request as public fields: request id, request header, async request
 * id, customer id, record control input and a token. Four parts carry a presence flag, while RqUID
 * and Token have none. Fields are set directly or through the full constructor, which stores each
 * argument as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeSyncRq
    implements Serializable
{
    public boolean MsgRqHdrExists;
    public boolean AsyncRqUIDExists;
    public boolean CustIdExists;
    public boolean RecCtrlInExists;
    public TypeRqUID RqUID;
    public TypeMsgRqHdr MsgRqHdr;
    public TypeAsyncRqUID AsyncRqUID;
    public TypeCustId CustId;
    public TypeRecCtrlIn RecCtrlIn;
    public TypeToken Token;

    public TypeCustPayeeSyncRq()
    {
    }

    /**
     * Each flagged reference comes right before its flag, for example RecCtrlIn then
     * RecCtrlInExists; Token comes last and takes no flag.
     */
    public TypeCustPayeeSyncRq(TypeRqUID RqUID,
                               TypeMsgRqHdr MsgRqHdr,
                               boolean MsgRqHdrExists,
                               TypeAsyncRqUID AsyncRqUID,
                               boolean AsyncRqUIDExists,
                               TypeCustId CustId,
                               boolean CustIdExists,
                               TypeRecCtrlIn RecCtrlIn,
                               boolean RecCtrlInExists,
                               TypeToken Token)
    {
        this.RqUID = RqUID;
        this.MsgRqHdr = MsgRqHdr;
        this.MsgRqHdrExists = MsgRqHdrExists;
        this.AsyncRqUID = AsyncRqUID;
        this.AsyncRqUIDExists = AsyncRqUIDExists;
        this.CustId = CustId;
        this.CustIdExists = CustIdExists;
        this.RecCtrlIn = RecCtrlIn;
        this.RecCtrlInExists = RecCtrlInExists;
        this.Token = Token;
    }

}

/*
 * Serializable response record made of an optional TypeStatus, a TypeRqUID, four optional parts
 * (MsgRqHdr, MsgRsHdr, AsyncRqUID, SPName) and an array of TypePaySvcRs_1 entries. Each optional
 * part is paired with a boolean presence flag that the constructor stores without checking it
 * against the reference. Its layout matches TypePaySvcRq, with Status and MsgRsHdr added.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePaySvcRs
    implements Serializable
{

    public TypePaySvcRs()
    {
    }

    public TypePaySvcRs(TypeStatus status, boolean statusExists, TypeRqUID rqUID, TypeMsgRqHdr msgRqHdr, boolean msgRqHdrExists, 
            TypeMsgRsHdr msgRsHdr, boolean msgRsHdrExists, TypeAsyncRqUID asyncRqUID, boolean asyncRqUIDExists, TypeSPName spName, 
            boolean spNameExists, TypePaySvcRs_1 paySvcRs1[])
    {
        Status = status;
        StatusExists = statusExists;
        RqUID = rqUID;
        MsgRqHdr = msgRqHdr;
        MsgRqHdrExists = msgRqHdrExists;
        MsgRsHdr = msgRsHdr;
        MsgRsHdrExists = msgRsHdrExists;
        AsyncRqUID = asyncRqUID;
        AsyncRqUIDExists = asyncRqUIDExists;
        SPName = spName;
        SPNameExists = spNameExists;
        PaySvcRs_1 = paySvcRs1;
    }

    public TypeStatus Status;
    public boolean StatusExists;
    public TypeRqUID RqUID;
    public TypeMsgRqHdr MsgRqHdr;
    public boolean MsgRqHdrExists;
    public TypeMsgRsHdr MsgRsHdr;
    public boolean MsgRsHdrExists;
    public TypeAsyncRqUID AsyncRqUID;
    public boolean AsyncRqUIDExists;
    public TypeSPName SPName;
    public boolean SPNameExists;
    /**
     * The array reference is stored as passed, so changes made through the caller's array also
     * show up here.
     */
    public TypePaySvcRs_1 PaySvcRs_1[];
}

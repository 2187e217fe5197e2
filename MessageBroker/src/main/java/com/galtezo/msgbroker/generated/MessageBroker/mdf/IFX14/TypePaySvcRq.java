/*
 * Serializable request record made of a TypeRqUID, three optional parts (MsgRqHdr, AsyncRqUID and
 * SPName) each paired with a boolean presence flag, and an array of TypePaySvcRq_1 entries. The
 * constructor copies every argument into the matching public field, keeping the array reference
 * itself.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePaySvcRq
    implements Serializable
{

    public TypePaySvcRq()
    {
    }

    public TypePaySvcRq(TypeRqUID rqUID, TypeMsgRqHdr msgRqHdr, boolean msgRqHdrExists, TypeAsyncRqUID asyncRqUID, boolean asyncRqUIDExists, 
            TypeSPName spName, boolean spNameExists, TypePaySvcRq_1 paySvcRq1[])
    {
        RqUID = rqUID;
        MsgRqHdr = msgRqHdr;
        MsgRqHdrExists = msgRqHdrExists;
        AsyncRqUID = asyncRqUID;
        AsyncRqUIDExists = asyncRqUIDExists;
        SPName = spName;
        SPNameExists = spNameExists;
        PaySvcRq_1 = paySvcRq1;
    }

    public TypeRqUID RqUID;
    public TypeMsgRqHdr MsgRqHdr;
    public boolean MsgRqHdrExists;
    public TypeAsyncRqUID AsyncRqUID;
    public boolean AsyncRqUIDExists;
    public TypeSPName SPName;
    public boolean SPNameExists;
    public TypePaySvcRq_1 PaySvcRq_1[];
}

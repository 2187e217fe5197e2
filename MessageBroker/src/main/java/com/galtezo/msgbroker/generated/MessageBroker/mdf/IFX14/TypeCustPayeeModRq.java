/*
 * Holds the parts of a customer-payee modify request as public mutable fields, with some parts
 * paired with a boolean flag that records whether that part is present. Callers either use the
 * no-argument constructor and assign fields afterwards, or pass every value to the full
 * constructor in its declared order. The constructor stores references as given and does not
 * validate or copy them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeModRq
    implements Serializable
{
    /**
     * Each Exists flag is separate from its matching reference, so a true flag with a null
     * reference is possible, and nothing here keeps the two in step.
     */
    public boolean MsgRqHdrExists;
    public boolean AsyncRqUIDExists;
    public boolean CustIdExists;
    public boolean ModPendingExists;
    public TypeRqUID RqUID;
    public TypeMsgRqHdr MsgRqHdr;
    public TypeAsyncRqUID AsyncRqUID;
    public TypeCustId CustId;
    public TypeCustPayeeId CustPayeeId;
    public TypeCustPayeeInfo CustPayeeInfo;
    public TypeModPending ModPending;

    public TypeCustPayeeModRq()
    {
    }

    /**
     * Each flagged reference comes right before its flag, for example MsgRqHdr then
     * MsgRqHdrExists; RqUID, CustPayeeId and CustPayeeInfo take no flag.
     */
    public TypeCustPayeeModRq(TypeRqUID RqUID,
                              TypeMsgRqHdr MsgRqHdr,
                              boolean MsgRqHdrExists,
                              TypeAsyncRqUID AsyncRqUID,
                              boolean AsyncRqUIDExists,
                              TypeCustId CustId,
                              boolean CustIdExists,
                              TypeCustPayeeId CustPayeeId,
                              TypeCustPayeeInfo CustPayeeInfo,
                              TypeModPending ModPending,
                              boolean ModPendingExists)
    {
        this.RqUID = RqUID;
        this.MsgRqHdr = MsgRqHdr;
        this.MsgRqHdrExists = MsgRqHdrExists;
        this.AsyncRqUID = AsyncRqUID;
        this.AsyncRqUIDExists = AsyncRqUIDExists;
        this.CustId = CustId;
        this.CustIdExists = CustIdExists;
        this.CustPayeeId = CustPayeeId;
        this.CustPayeeInfo = CustPayeeInfo;
        this.ModPending = ModPending;
        this.ModPendingExists = ModPendingExists;
    }

}

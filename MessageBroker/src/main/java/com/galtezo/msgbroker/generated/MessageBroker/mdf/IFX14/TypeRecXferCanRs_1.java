/*
 * Holds the first part of the cancel response: Status, RqUID, the optional MsgRqHdr and MsgRsHdr
 * headers, AsyncRqUID and CustId. Each value except RqUID has a boolean ...Exists flag beside it.
 * Fields are public and mutable, and the no-argument constructor leaves all references null and
 * all flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferCanRs_1 implements Serializable {
    /**
     * Unlike the add and other responses, Status carries no optional marker here, yet it still has
     * a StatusExists flag that is stored separately.
     */
    public TypeStatus     Status;            
    public boolean        StatusExists;
    public TypeRqUID      RqUID;
    public TypeMsgRqHdr   MsgRqHdr;         /*optional*/
    public boolean        MsgRqHdrExists;
    public TypeMsgRsHdr   MsgRsHdr;         /*optional*/
    public boolean        MsgRsHdrExists;
    public TypeAsyncRqUID AsyncRqUID;       /*optional*/
    public boolean        AsyncRqUIDExists;
    public TypeCustId     CustId;           /*optional*/
    public boolean        CustIdExists;

    public TypeRecXferCanRs_1() {}

    /**
     * Copies all eleven arguments into the fields in order, by reference and without validation.
     * Flags are kept exactly as passed, whatever the matching value is.
     */
    public TypeRecXferCanRs_1(TypeStatus     status,
                              boolean        statusExists,
                              TypeRqUID      rqUID,
                              TypeMsgRqHdr   msgRqHdr,
                              boolean        msgRqHdrExists,
                              TypeMsgRsHdr   msgRsHdr,
                              boolean        msgRsHdrExists,
                              TypeAsyncRqUID asyncRqUID,
                              boolean        asyncRqUIDExists,
                              TypeCustId     custId,
                              boolean        custIdExists) {
        this.Status = status;
        this.StatusExists = statusExists;
        this.RqUID = rqUID;
        this.MsgRqHdr = msgRqHdr;
        this.MsgRqHdrExists = msgRqHdrExists;
        this.MsgRsHdr = msgRsHdr;
        this.MsgRsHdrExists = msgRsHdrExists;
        this.AsyncRqUID = asyncRqUID;
        this.AsyncRqUIDExists = asyncRqUIDExists;
        this.CustId = custId;
        this.CustIdExists = custIdExists;
    }
}

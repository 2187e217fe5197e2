/*
 * Holds the first part of this response: Status, RqUID, the optional MsgRqHdr and MsgRsHdr
 * headers, AsyncRqUID and CustId. Each optional value is paired with a boolean ...Exists flag.
 * Fields are public and mutable, and the no-argument constructor leaves all references null and
 * all flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferAudRs_1 implements Serializable {
    /**
     * Marked optional; StatusExists records its presence separately from this reference, so the
     * two must be set together.
     */
    public TypeStatus     Status;            /*optional*/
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

    public TypeRecXferAudRs_1() {}

    /**
     * Copies all eleven arguments into the fields in order, by reference and without validation. A
     * flag passed as true with a null value is stored exactly as given.
     */
    public TypeRecXferAudRs_1(TypeStatus     status,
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

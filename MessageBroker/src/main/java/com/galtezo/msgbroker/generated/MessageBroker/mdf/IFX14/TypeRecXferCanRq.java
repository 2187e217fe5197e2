/*
 * Request holder carrying RqUID, a RecXferId, and the optional MsgRqHdr, AsyncRqUID, CustId and
 * CascadeDel, each optional one paired with an ...Exists flag. Fields are public and mutable. The
 * no-argument constructor leaves references null and flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferCanRq implements Serializable {
    public TypeRqUID       RqUID;
    public TypeMsgRqHdr    MsgRqHdr;        /*optional*/
    public boolean         MsgRqHdrExists;
    public TypeAsyncRqUID  AsyncRqUID;      /*optional*/
    public boolean         AsyncRqUIDExists;
    public TypeCustId      CustId;          /*optional*/
    public boolean         CustIdExists;
    /**
     * Not marked optional and has no flag; a default-constructed request holds null here until it
     * is assigned.
     */
    public TypeRecXferId   RecXferId;
    public TypeCascadeDel  CascadeDel;      /*optional*/
    public boolean         CascadeDelExists;


    public TypeRecXferCanRq() {}

    /**
     * Stores the ten arguments by reference in declaration order, without checking flags against
     * values.
     */
    public TypeRecXferCanRq(TypeRqUID       rqUID,
                            TypeMsgRqHdr    msgRqHdr,
                            boolean         msgRqHdrExists,
                            TypeAsyncRqUID  asyncRqUID,
                            boolean         asyncRqUIDExists,
                            TypeCustId      custId,
                            boolean         custIdExists,
                            TypeRecXferId   recXferId,
                            TypeCascadeDel  cascadeDel,
                            boolean         cascadeDelExists) {
        this.RqUID = rqUID;
        this.MsgRqHdr = msgRqHdr;
        this.MsgRqHdrExists = msgRqHdrExists;
        this.AsyncRqUID = asyncRqUID;
        this.AsyncRqUIDExists = asyncRqUIDExists;
        this.CustId = custId;
        this.CustIdExists = custIdExists;
        this.RecXferId = recXferId;
        this.CascadeDel = cascadeDel;
        this.CascadeDelExists = cascadeDelExists;
    }
}

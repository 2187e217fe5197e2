/*
 * Serializable request holder with public fields, in which each member marked optional is paired
 * with a boolean ...Exists flag. The no-argument constructor leaves every reference null and every
 * flag false. The full constructor copies its eleven arguments straight into the fields in
 * declaration order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferAddRq implements Serializable {
    public TypeRqUID      RqUID;
    public TypeMsgRqHdr   MsgRqHdr;         /*optional*/
    /**
     * Set separately from MsgRqHdr, and nothing here keeps this flag in step with whether the
     * value is null, so anyone filling the request must set both.
     */
    public boolean        MsgRqHdrExists;
    public TypeAsyncRqUID AsyncRqUID;       /*optional*/
    public boolean        AsyncRqUIDExists;
    public TypeCustId     CustId;           /*optional*/
    public boolean        CustIdExists;
    public TypeXferInfo   XferInfo;
    public TypeRecModelInfo RecModelInfo;
    public TypeDupChkOverride DupChkOverride; /*optional*/
    public boolean        DupChkOverrideExists;

    public TypeRecXferAddRq() {}

    /**
     * Takes each optional value followed by its flag; all arguments are stored by reference with
     * no checks.
     */
    public TypeRecXferAddRq(TypeRqUID      rqUID,
                            TypeMsgRqHdr   msgRqHdr,
                            boolean        msgRqHdrExists,
                            TypeAsyncRqUID asyncRqUID,
                            boolean        asyncRqUIDExists,
                            TypeCustId     custId,
                            boolean        custIdExists,
                            TypeXferInfo   xferInfo,
                            TypeRecModelInfo recModelInfo,
                            TypeDupChkOverride dupChkOverride,
                            boolean        dupChkOverrideExists) {
        this.RqUID = rqUID;
        this.MsgRqHdr = msgRqHdr;
        this.MsgRqHdrExists = msgRqHdrExists;
        this.AsyncRqUID = asyncRqUID;
        this.AsyncRqUIDExists = asyncRqUIDExists;
        this.CustId = custId;
        this.CustIdExists = custIdExists;
        this.XferInfo = xferInfo;
        this.RecModelInfo = recModelInfo;
        this.DupChkOverride = dupChkOverride;
        this.DupChkOverrideExists = dupChkOverrideExists;
    }
}

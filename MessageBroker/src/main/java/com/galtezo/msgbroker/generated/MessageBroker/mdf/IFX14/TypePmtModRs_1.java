/*
 * Holds the header part of a payment modification response as public fields of a serializable
 * record: status, request id, request and response headers, async request id and customer id.
 * Every element except RqUID pairs with a boolean ...Exists field. These flags are plain
 * primitives and take no part in setting the reference values.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtModRs_1 implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeStatus Status;
    /**
     * False by default; assigning Status alone leaves this flag false.
     */
    public boolean StatusExists;
    /**
     * The only field in this class without a presence flag.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeRqUID RqUID;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeMsgRqHdr MsgRqHdr;
    public boolean MsgRqHdrExists;
    /**
     * MsgRqHdr and MsgRsHdr can both be present at once; nothing here makes them exclusive.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeMsgRsHdr MsgRsHdr;
    public boolean MsgRsHdrExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeAsyncRqUID AsyncRqUID;
    public boolean AsyncRqUIDExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCustId CustId;
    public boolean CustIdExists;

    public TypePmtModRs_1() {
    }

    /**
     * Eleven parameters, assigned in field order with no checks on nulls or flag consistency.
     */
    public TypePmtModRs_1(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeStatus Status,
           boolean StatusExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeRqUID RqUID,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeMsgRqHdr MsgRqHdr,
           boolean MsgRqHdrExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeMsgRsHdr MsgRsHdr,
           boolean MsgRsHdrExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeAsyncRqUID AsyncRqUID,
           boolean AsyncRqUIDExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCustId CustId,
           boolean CustIdExists) {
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

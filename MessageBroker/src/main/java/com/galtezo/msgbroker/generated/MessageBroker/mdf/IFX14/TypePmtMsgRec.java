/*
 * Holds a payment message record: an optional customer id and an optional record date, each with
 * an ...Exists flag, plus PmtMsgRec_1 for the response content. The flags are stored as given and
 * never derived from the references.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtMsgRec implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCustId CustId;
    public boolean CustIdExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeMsgRecDt MsgRecDt;
    public boolean MsgRecDtExists;
    /**
     * Has no presence flag; it holds the add, modify and cancel response references defined in
     * TypePmtMsgRec_1.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtMsgRec_1 PmtMsgRec_1;

    public TypePmtMsgRec() {
    }

    public TypePmtMsgRec(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCustId CustId,
           boolean CustIdExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeMsgRecDt MsgRecDt,
           boolean MsgRecDtExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtMsgRec_1 PmtMsgRec_1) {
           this.CustId = CustId;
           this.CustIdExists = CustIdExists;
           this.MsgRecDt = MsgRecDt;
           this.MsgRecDtExists = MsgRecDtExists;
           this.PmtMsgRec_1 = PmtMsgRec_1;
    }


}

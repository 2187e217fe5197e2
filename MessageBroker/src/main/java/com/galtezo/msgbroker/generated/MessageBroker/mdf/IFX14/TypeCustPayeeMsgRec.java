/*
 * Holds one entry of a customer-payee sync response: a customer id and a record date, each with a
 * presence flag, plus a nested TypeCustPayeeMsgRec_1 part.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeMsgRec
    implements Serializable
{
    public boolean CustIdExists;
    public boolean MsgRecDtExists;
    public TypeCustId CustId;
    public TypeMsgRecDt MsgRecDt;
    /**
     * Has no flag, and the constructor stores it as given, including null.
     */
    public TypeCustPayeeMsgRec_1 CustPayeeMsgRec_1;

    public TypeCustPayeeMsgRec()
    {
    }

    public TypeCustPayeeMsgRec(TypeCustId CustId,
                               boolean CustIdExists,
                               TypeMsgRecDt MsgRecDt,
                               boolean MsgRecDtExists,
                               TypeCustPayeeMsgRec_1 CustPayeeMsgRec_1)
    {
        this.CustId = CustId;
        this.CustIdExists = CustIdExists;
        this.MsgRecDt = MsgRecDt;
        this.MsgRecDtExists = MsgRecDtExists;
        this.CustPayeeMsgRec_1 = CustPayeeMsgRec_1;
    }

}

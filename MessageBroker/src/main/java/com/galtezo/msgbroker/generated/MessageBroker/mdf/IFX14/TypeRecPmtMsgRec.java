package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Pairs an optional CustId and an optional MsgRecDt, each with its Exists flag, with a
 * RecPmtMsgRec_1 part that has no flag.
 */
public final class TypeRecPmtMsgRec implements Serializable {
    public TypeCustId CustId;
    public boolean CustIdExists;

    public TypeMsgRecDt MsgRecDt;
    public boolean MsgRecDtExists;

    /**
     * This part has no flag, so a null value here is the only sign that it is missing.
     */
    public TypeRecPmtMsgRec_1 RecPmtMsgRec_1;

    /* Constructors */

    public TypeRecPmtMsgRec() {
    }

    public TypeRecPmtMsgRec(
        TypeCustId CustId,
        boolean CustIdExists,
        TypeMsgRecDt MsgRecDt,
        boolean MsgRecDtExists,
        TypeRecPmtMsgRec_1 RecPmtMsgRec_1 ) {
        this.CustId = CustId;;
        this.CustIdExists = CustIdExists;;
        this.MsgRecDt = MsgRecDt;;
        this.MsgRecDtExists = MsgRecDtExists;;
        this.RecPmtMsgRec_1 = RecPmtMsgRec_1;;
        return;
    }

}

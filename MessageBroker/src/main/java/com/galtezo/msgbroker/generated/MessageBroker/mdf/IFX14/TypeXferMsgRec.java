/*
 * Holds an optional CustId and an optional MsgRecDt, each with an Exists flag that defaults to
 * false. It also holds the XferMsgRec_1 holder, which has no flag and picks among XferAddRs,
 * XferModRs and XferCanRs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferMsgRec implements java.io.Serializable
{
	public TypeCustId CustId; // optional
    public boolean CustIdExists = false; // bean property for optional CustId
    public TypeMsgRecDt MsgRecDt; // optional
    public boolean MsgRecDtExists = false; // bean property for optional MsgRecDt
    public TypeXferMsgRec_1 XferMsgRec_1;

    public TypeXferMsgRec()
    {
    }

    /**
     * Stores the five arguments as given, without checking the flags against the values.
     */
    public TypeXferMsgRec(
        TypeCustId newCustId,
        boolean newCustIdExists,
        TypeMsgRecDt newMsgRecDt,
        boolean newMsgRecDtExists,
        TypeXferMsgRec_1 newXferMsgRec_1
    )
    {
        this.CustId = newCustId;
        this.CustIdExists = newCustIdExists;
        this.MsgRecDt = newMsgRecDt;
        this.MsgRecDtExists = newMsgRecDtExists;
        this.XferMsgRec_1 = newXferMsgRec_1;
    }

}

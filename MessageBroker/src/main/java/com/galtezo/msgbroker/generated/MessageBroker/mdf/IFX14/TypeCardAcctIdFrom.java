/*
 * Holds a TypeCardAcctIdFrom_1 value, an account type and an optional CCMotoAcct as public mutable
 * fields, with no logic beyond assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCardAcctIdFrom 
        implements java.io.Serializable
{
    public TypeCardAcctIdFrom_1 CardAcctIdFrom_1;
    public TypeAcctType AcctType;
    public TypeCCMotoAcct CCMotoAcct;
    /**
     * The caller sets this to mark whether CCMotoAcct is present; nothing here keeps it in step
     * with a null or non-null CCMotoAcct.
     */
    public boolean CCMotoAcctExists;

    public TypeCardAcctIdFrom() {
    } // constructor()


    /**
     * The TypeCardAcctIdFrom_1 argument comes first, ahead of AcctType.
     */
    public TypeCardAcctIdFrom(TypeCardAcctIdFrom_1 theValue_1, TypeAcctType theValue, TypeCCMotoAcct theValue_2, boolean theValue_3) {
        this.CardAcctIdFrom_1 = theValue_1;
        this.AcctType = theValue;
        this.CCMotoAcct = theValue_2;
        this.CCMotoAcctExists = theValue_3;
    } // constructor(TypeCardAcctIdFrom_1,TypeAcctType,TypeCCMotoAcct,boolean)


} // class TypeCardAcctIdFrom

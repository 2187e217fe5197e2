package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 *
 * Gives the id and type of the account relevant to a card.
 *
 */
public final class TypeCardAcctId 
        implements java.io.Serializable
{
    public TypeCardAcctId_1 CardAcctId_1;
    public TypeAcctType AcctType;
    public TypeCCMotoAcct CCMotoAcct;
    /**
     * CCMotoAcctExists is set apart from CCMotoAcct; the constructor stores both as given and
     * never checks that the flag matches a non-null value.
     */
    public boolean CCMotoAcctExists;

    public TypeCardAcctId() {
    } // constructor()


    public TypeCardAcctId(TypeCardAcctId_1 theValue_1, TypeAcctType theValue, TypeCCMotoAcct theValue_2, boolean theValue_3) {
        this.CardAcctId_1 = theValue_1;
        this.AcctType = theValue;
        this.CCMotoAcct = theValue_2;
        this.CCMotoAcctExists = theValue_3;
    } // constructor(TypeCardAcctId_1,TypeAcctType,TypeCCMotoAcct,boolean)


} // class TypeCardAcctId

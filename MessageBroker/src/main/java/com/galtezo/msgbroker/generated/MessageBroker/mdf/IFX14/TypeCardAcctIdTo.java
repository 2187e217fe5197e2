package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 *
 * Gives the id and type of the account relevant to a card.
 *
 */
public final class TypeCardAcctIdTo 
        implements java.io.Serializable
{
    public TypeCardAcctIdTo_1 CardAcctIdTo_1;
    public TypeAcctType AcctType;
    public TypeCCMotoAcct CCMotoAcct;
    /**
     * The flag is independent of CCMotoAcct. The constructor copies both unchecked, and the
     * no-argument constructor leaves it false with CCMotoAcct null.
     */
    public boolean CCMotoAcctExists;

    public TypeCardAcctIdTo() {
    } // constructor()


    public TypeCardAcctIdTo(TypeCardAcctIdTo_1 theValue_1, TypeAcctType theValue, TypeCCMotoAcct theValue_2, boolean theValue_3) {
        this.CardAcctIdTo_1 = theValue_1;
        this.AcctType = theValue;
        this.CCMotoAcct = theValue_2;
        this.CCMotoAcctExists = theValue_3;
    } // constructor(TypeCardAcctIdTo_1,TypeAcctType,TypeCCMotoAcct,boolean)


} // class TypeCardAcctIdTo

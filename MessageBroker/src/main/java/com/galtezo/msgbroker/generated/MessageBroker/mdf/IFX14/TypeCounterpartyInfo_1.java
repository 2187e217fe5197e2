/*
 * Holds two strings and three typed references, TypeDepAcctId, TypeCardAcctId and TypeLoanAcctId,
 * in one serializable record with no presence flags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCounterpartyInfo_1 implements java.io.Serializable 
{

    // Fields
    public String __preValueTag;
    public String __memberName;
    /**
     * All three typed fields can be set at once, since nothing here limits how many are non-null.
     */
    public TypeDepAcctId DepAcctId;
    public TypeCardAcctId CardAcctId;
    public TypeLoanAcctId LoanAcctId;

    // Constuctors
    public TypeCounterpartyInfo_1 () 
    {
        
    }

    public TypeCounterpartyInfo_1(String __preValueTag, String __memberName, TypeDepAcctId DepAcctId, TypeCardAcctId CardAcctId, TypeLoanAcctId LoanAcctId) 
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.DepAcctId = DepAcctId;
        this.CardAcctId = CardAcctId;
        this.LoanAcctId = LoanAcctId;
    }
    
}

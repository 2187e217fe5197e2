/*
 * Holds two strings, __preValueTag and __memberName, beside three account fields: DepAcctIdTo,
 * CardAcctIdTo and LoanAcctIdTo.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferInfo_2 implements java.io.Serializable {

    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public TypeDepAcctIdTo DepAcctIdTo;
    public TypeCardAcctIdTo CardAcctIdTo;
    public TypeLoanAcctIdTo LoanAcctIdTo;

    public TypeXferInfo_2() {}

    /**
     * Sets all five fields as passed, without checking them against one another, so any mix of the
     * account fields may be non-null.
     */
    public TypeXferInfo_2(
                          java.lang.String __preValueTag,
                          java.lang.String __memberName,
                          TypeDepAcctIdTo DepAcctIdTo,
                          TypeCardAcctIdTo CardAcctIdTo,
                          TypeLoanAcctIdTo LoanAcctIdTo
                       ) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.DepAcctIdTo = DepAcctIdTo;
        this.CardAcctIdTo = CardAcctIdTo;
        this.LoanAcctIdTo = LoanAcctIdTo;
    }
}

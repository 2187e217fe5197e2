/*
 * Holds two strings, __preValueTag and __memberName, beside three account fields: DepAcctIdFrom,
 * CardAcctIdFrom and LoanAcctIdFrom.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferInfo_1 implements java.io.Serializable {

    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public TypeDepAcctIdFrom DepAcctIdFrom;
    public TypeCardAcctIdFrom CardAcctIdFrom;
    public TypeLoanAcctIdFrom LoanAcctIdFrom;

    public TypeXferInfo_1() {}

    /**
     * Sets all five fields exactly as passed. No field is checked against another, so any mix of
     * the three account fields may be non-null.
     */
    public TypeXferInfo_1(
                          java.lang.String __preValueTag,
                          java.lang.String __memberName,
                          TypeDepAcctIdFrom DepAcctIdFrom,
                          TypeCardAcctIdFrom CardAcctIdFrom,
                          TypeLoanAcctIdFrom LoanAcctIdFrom
                       ) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.DepAcctIdFrom = DepAcctIdFrom;
        this.CardAcctIdFrom = CardAcctIdFrom;
        this.LoanAcctIdFrom = LoanAcctIdFrom;
    }
}

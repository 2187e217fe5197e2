/*
 * Holds one choice among DepAcctIdFrom, CardAcctIdFrom and LoanAcctIdFrom, plus the __preValueTag
 * and __memberName strings. The class only stores values: it does not check that exactly one
 * member is set or that __memberName agrees with it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferInqRs_2_1 implements java.io.Serializable
{
	public String  __preValueTag;
    public String  __memberName;
    public TypeDepAcctIdFrom DepAcctIdFrom;
    public TypeCardAcctIdFrom CardAcctIdFrom;
    public TypeLoanAcctIdFrom LoanAcctIdFrom;

    public TypeXferInqRs_2_1()
    {
        // default constructor
    };

    public TypeXferInqRs_2_1(
        String  aPreValueTag,
        String  aMemberName,
        TypeDepAcctIdFrom aDepAcctIdFrom,
        TypeCardAcctIdFrom aCardAcctIdFrom,
        TypeLoanAcctIdFrom aLoanAcctIdFrom
    )
    {
        __preValueTag = aPreValueTag;
        __memberName = aMemberName;
        DepAcctIdFrom = aDepAcctIdFrom;
        CardAcctIdFrom = aCardAcctIdFrom;
        LoanAcctIdFrom = aLoanAcctIdFrom;
    };
}

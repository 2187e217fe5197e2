/*
 * Holds one choice among DepAcctIdTo, CardAcctIdTo and LoanAcctIdTo, plus the __preValueTag and
 * __memberName strings. The class stores values only and does not check that exactly one is set or
 * that __memberName matches it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferInqRs_2_2 implements java.io.Serializable
{
	public String  __preValueTag;
    public String  __memberName;
    public TypeDepAcctIdTo DepAcctIdTo;
    public TypeCardAcctIdTo CardAcctIdTo;
    public TypeLoanAcctIdTo LoanAcctIdTo;

    public TypeXferInqRs_2_2()
    {
        // default constructor
    };

    public TypeXferInqRs_2_2(
        String  aPreValueTag,
        String  aMemberName,
        TypeDepAcctIdTo aDepAcctIdTo,
        TypeCardAcctIdTo aCardAcctIdTo,
        TypeLoanAcctIdTo aLoanAcctIdTo
    )
    {
        __preValueTag = aPreValueTag;
        __memberName = aMemberName;
        DepAcctIdTo = aDepAcctIdTo;
        CardAcctIdTo = aCardAcctIdTo;
        LoanAcctIdTo = aLoanAcctIdTo;
    };
}

/*
 * Serializable holder for a MarginInterest record on the V1 InvTran: a float Total, the
 * SubAcctFund it applies to, and two optional currency aggregates. Each currency aggregate has its
 * own Exists flag. The full constructor assigns every field in one call; otherwise callers write
 * the public fields one by one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMarginInterestV1Aggregate  implements Serializable
{
    public TypeInvTranV1Aggregate InvTran;

    /**
     * Total is a float, so 16777217 would be held as 16777216.
     */
    public float Total;
    public EnumSubAcctEnum SubAcctFund;
    public TypeCurrencyAggregate Currency;
    /**
     * The flag is set as passed, independent of whether Currency is null.
     */
    public boolean CurrencyExists;
    public TypeOrigCurrencyAggregate OrigCurrency;
    public boolean OrigCurrencyExists;

    /**
     * Leaves InvTran, SubAcctFund and both currency aggregates null, Total at 0.0f, and both flags
     * false.
     */
    public TypeMarginInterestV1Aggregate(){}

    public TypeMarginInterestV1Aggregate(
        TypeInvTranV1Aggregate InvTran,
        float Total,
        EnumSubAcctEnum SubAcctFund,
        TypeCurrencyAggregate Currency,
        boolean CurrencyExists,
        TypeOrigCurrencyAggregate OrigCurrency,
        boolean OrigCurrencyExists
    )
    {
        this.InvTran = InvTran;
        this.Total = Total;
        this.SubAcctFund = SubAcctFund;
        this.Currency = Currency;
        this.CurrencyExists = CurrencyExists;
        this.OrigCurrency = OrigCurrency;
        this.OrigCurrencyExists = OrigCurrencyExists;
    }
}

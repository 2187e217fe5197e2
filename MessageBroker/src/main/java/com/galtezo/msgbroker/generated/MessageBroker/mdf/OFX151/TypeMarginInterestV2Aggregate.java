/*
 * Same MarginInterest fields as the V1 form (Total, SubAcctFund, and Currency and OrigCurrency
 * with their flags), but built on the V2 InvTran aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMarginInterestV2Aggregate  implements Serializable
{
    public TypeInvTranV2Aggregate InvTran;

    public float Total;
    public EnumSubAcctEnum SubAcctFund;
    public TypeCurrencyAggregate Currency;
    /**
     * CurrencyExists and OrigCurrencyExists are independent booleans, so both can be true at once;
     * nothing here enforces a choice.
     */
    public boolean CurrencyExists;
    public TypeOrigCurrencyAggregate OrigCurrency;
    public boolean OrigCurrencyExists;

    /**
     * Produces a 0.0f Total and false flags, meaning neither currency aggregate counts as present
     * until its flag is set.
     */
    public TypeMarginInterestV2Aggregate(){}

    public TypeMarginInterestV2Aggregate(
        TypeInvTranV2Aggregate InvTran,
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

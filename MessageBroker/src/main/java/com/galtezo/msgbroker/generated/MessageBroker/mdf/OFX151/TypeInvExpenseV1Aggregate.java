/*
 * Holds one expense record in public fields: a TypeInvTranV1Aggregate, a security identifier, a
 * float Total, two sub-account enums, and optional currency aggregates each paired with a boolean
 * flag. The constructors only assign fields, and callers read and write them directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvExpenseV1Aggregate
    implements java.io.Serializable
{

	public TypeInvExpenseV1Aggregate() {}
    public TypeInvExpenseV1Aggregate(TypeInvTranV1Aggregate InvTran, TypeSecIDAggregate SecID, float Total, EnumSubAcctEnum SubAcctSec, EnumSubAcctEnum SubAcctFund, TypeCurrencyAggregate Currency, boolean CurrencyExists, TypeOrigCurrencyAggregate OrigCurrency, boolean OrigCurrencyExists)
    {
        this.InvTran = InvTran;
        this.SecID = SecID;
        this.Total = Total;
        this.SubAcctSec = SubAcctSec;
        this.SubAcctFund = SubAcctFund;
        this.Currency = Currency;
        this.CurrencyExists = CurrencyExists;
        this.OrigCurrency = OrigCurrency;
        this.OrigCurrencyExists = OrigCurrencyExists;
    }

    public TypeInvTranV1Aggregate InvTran;
    public TypeSecIDAggregate SecID;
    /**
     * Total has no presence flag, so a record built with the no-arg constructor reads as 0 here.
     */
    public float Total;
    public EnumSubAcctEnum SubAcctSec;
    public EnumSubAcctEnum SubAcctFund;
    public TypeCurrencyAggregate Currency;
    public boolean CurrencyExists;
    public TypeOrigCurrencyAggregate OrigCurrency;
    public boolean OrigCurrencyExists;
}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeIncomeV1Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeIncomeV1Aggregate'.
*/
public final class TypeIncomeV1Aggregate implements Serializable {

    //Element: InvTran
    public TypeInvTranV1Aggregate InvTran;

    //Element: SecID
    public TypeSecIDAggregate SecID;

    //Element: IncomeType
    public EnumIncomeEnum IncomeType;

    //Element: Total
    public float Total;

    //Element: SubAcctSec
    public EnumSubAcctEnum SubAcctSec;

    //Element: SubAcctFund
    public EnumSubAcctEnum SubAcctFund;

    //Element: TaxExempt
    public boolean TaxExempt;

    //Determine whether the member TaxExempt is logically set
    public boolean TaxExemptExists;

    //Element: WithHolding
    public float WithHolding;

    //Determine whether the member WithHolding is logically set
    public boolean WithHoldingExists;

    //Element: Currency
    public TypeCurrencyAggregate Currency;

    //Determine whether the member Currency is logically set
    public boolean CurrencyExists;

    //Element: OrigCurrency
    public TypeOrigCurrencyAggregate OrigCurrency;

    //Determine whether the member OrigCurrency is logically set
    public boolean OrigCurrencyExists;


    /**
     * Leaves Total at 0.0 and every Exists flag false, so all four optional members start out
     * unset.
     */
    public TypeIncomeV1Aggregate() {}


    /**
     * TaxExempt and WithHolding are primitives, so their Exists flags are the only way to tell
     * false or 0.0 from an omitted value; Total, IncomeType and the sub-account fields carry no
     * flag. Total and WithHolding are floats, so an amount like 0.1 is held only approximately.
     */
    public TypeIncomeV1Aggregate(TypeInvTranV1Aggregate  InvTran, TypeSecIDAggregate  SecID, EnumIncomeEnum  IncomeType, float  Total, EnumSubAcctEnum  SubAcctSec, EnumSubAcctEnum  SubAcctFund, boolean  TaxExempt, boolean  TaxExemptExists, float  WithHolding, boolean  WithHoldingExists, TypeCurrencyAggregate  Currency, boolean  CurrencyExists, TypeOrigCurrencyAggregate  OrigCurrency, boolean  OrigCurrencyExists) {
        this.InvTran = InvTran;
        this.SecID = SecID;
        this.IncomeType = IncomeType;
        this.Total = Total;
        this.SubAcctSec = SubAcctSec;
        this.SubAcctFund = SubAcctFund;
        this.TaxExempt = TaxExempt;
        this.TaxExemptExists = TaxExemptExists;
        this.WithHolding = WithHolding;
        this.WithHoldingExists = WithHoldingExists;
        this.Currency = Currency;
        this.CurrencyExists = CurrencyExists;
        this.OrigCurrency = OrigCurrency;
        this.OrigCurrencyExists = OrigCurrencyExists;
    }
}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeIncomeV2Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeIncomeV2Aggregate'.
*/
public final class TypeIncomeV2Aggregate implements Serializable {

    //Element: InvTran
    public TypeInvTranV2Aggregate InvTran;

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
    public TypeIncomeV2Aggregate() {}


    /**
     * Same layout as the V1 form except that InvTran takes the V2 type; TaxExempt and WithHolding
     * rely on their Exists flags to tell false or 0.0 from omitted, and the float amounts are held
     * only approximately.
     */
    public TypeIncomeV2Aggregate(TypeInvTranV2Aggregate  InvTran, TypeSecIDAggregate  SecID, EnumIncomeEnum  IncomeType, float  Total, EnumSubAcctEnum  SubAcctSec, EnumSubAcctEnum  SubAcctFund, boolean  TaxExempt, boolean  TaxExemptExists, float  WithHolding, boolean  WithHoldingExists, TypeCurrencyAggregate  Currency, boolean  CurrencyExists, TypeOrigCurrencyAggregate  OrigCurrency, boolean  OrigCurrencyExists) {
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

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Describes one reinvestment as public fields. It holds a V1 transaction reference, a security id,
 * income type and sub-account enums, and float amounts for total, units and unit price.
 * Commission, taxes, fees, load, the tax-exempt flag and both currency aggregates are optional,
 * and each carries a boolean Exists field. The float and boolean values are primitives that
 * default to zero and false, so they cannot show absence on their own. No code here checks that
 * Total agrees with Units times UnitPrice.
 */
public final class TypeReInvestV1Aggregate implements Serializable {
    public TypeInvTranV1Aggregate InvTran;

    public TypeSecIDAggregate SecID;

    /**
     * @see EnumIncomeEnum
     */
    public EnumIncomeEnum IncomeType;

    /**
     * A float keeps about seven significant digits: a total of 12345678.9 is stored as 12345679.0,
     * and 0.1 is held only approximately.
     */
    public float Total;

    /**
     * @see EnumSubAcctEnum
     */
    public EnumSubAcctEnum SubAcctSec;

    public float Units;

    public float UnitPrice;

    /**
     * Zero is both the default and a valid amount, so only CommissionExists tells an explicit 0.0
     * commission from one never given.
     */
    public float Commission;

    public boolean CommissionExists;

    public float Taxes;

    public boolean TaxesExists;

    public float Fees;

    public boolean FeesExists;

    public float Load;

    public boolean LoadExists;

    public boolean TaxExempt;

    public boolean TaxExemptExists;

    /**
     * Although this is a reference that could be null, presence is tracked by CurrencyExists,
     * which the constructor sets independently.
     */
    public TypeCurrencyAggregate Currency;

    public boolean CurrencyExists;

    public TypeOrigCurrencyAggregate OrigCurrency;

    public boolean OrigCurrencyExists;

    public TypeReInvestV1Aggregate() {
    }
    /**
     * Copies the twenty-one arguments into fields in order. Commission, Taxes, Fees and Load are
     * each a float followed by a boolean, so passing them in the wrong order compiles and silently
     * misassigns the amounts.
     */
    public TypeReInvestV1Aggregate(TypeInvTranV1Aggregate InvTran, TypeSecIDAggregate SecID, EnumIncomeEnum IncomeType, float Total, EnumSubAcctEnum SubAcctSec, float Units, float UnitPrice, float Commission, boolean CommissionExists, float Taxes, boolean TaxesExists, float Fees, boolean FeesExists, float Load, boolean LoadExists, boolean TaxExempt, boolean TaxExemptExists, TypeCurrencyAggregate Currency, boolean CurrencyExists, TypeOrigCurrencyAggregate OrigCurrency, boolean OrigCurrencyExists) {
        this.InvTran = InvTran;
        this.SecID = SecID;
        this.IncomeType = IncomeType;
        this.Total = Total;
        this.SubAcctSec = SubAcctSec;
        this.Units = Units;
        this.UnitPrice = UnitPrice;
        this.Commission = Commission;
        this.CommissionExists = CommissionExists;
        this.Taxes = Taxes;
        this.TaxesExists = TaxesExists;
        this.Fees = Fees;
        this.FeesExists = FeesExists;
        this.Load = Load;
        this.LoadExists = LoadExists;
        this.TaxExempt = TaxExempt;
        this.TaxExemptExists = TaxExemptExists;
        this.Currency = Currency;
        this.CurrencyExists = CurrencyExists;
        this.OrigCurrency = OrigCurrency;
        this.OrigCurrencyExists = OrigCurrencyExists;
    }
}

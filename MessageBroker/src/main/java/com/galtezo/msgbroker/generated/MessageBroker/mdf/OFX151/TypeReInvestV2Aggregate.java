package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Describes one reinvestment with the same fields as the V1 form, except that InvTran is a
 * TypeInvTranV2Aggregate. Amounts are primitive floats. Each optional amount, the tax-exempt flag
 * and each currency aggregate has a paired Exists boolean, set independently of its value. A new
 * instance starts with zeros, false flags and null references.
 */
public final class TypeReInvestV2Aggregate implements Serializable {
    public TypeInvTranV2Aggregate InvTran;

    public TypeSecIDAggregate SecID;

    /**
     * @see EnumIncomeEnum
     */
    public EnumIncomeEnum IncomeType;

    /**
     * Float precision limits this to about seven significant digits, so 12345678.9 becomes
     * 12345679.0 once stored.
     */
    public float Total;

    /**
     * @see EnumSubAcctEnum
     */
    public EnumSubAcctEnum SubAcctSec;

    public float Units;

    public float UnitPrice;

    /**
     * A 0.0 commission means an explicit zero only when CommissionExists is true; otherwise it is
     * just the default.
     */
    public float Commission;

    public boolean CommissionExists;

    public float Taxes;

    public boolean TaxesExists;

    public float Fees;

    public boolean FeesExists;

    public float Load;

    public boolean LoadExists;

    /**
     * As a primitive it reads false when never set, so TaxExemptExists is the only way to tell a
     * real false from an absent value.
     */
    public boolean TaxExempt;

    public boolean TaxExemptExists;

    public TypeCurrencyAggregate Currency;

    public boolean CurrencyExists;

    public TypeOrigCurrencyAggregate OrigCurrency;

    public boolean OrigCurrencyExists;

    public TypeReInvestV2Aggregate() {
    }
    /**
     * Assigns all twenty-one arguments without validation. Adjacent float and boolean pairs of the
     * same shape can be swapped without any compile error.
     */
    public TypeReInvestV2Aggregate(TypeInvTranV2Aggregate InvTran, TypeSecIDAggregate SecID, EnumIncomeEnum IncomeType, float Total, EnumSubAcctEnum SubAcctSec, float Units, float UnitPrice, float Commission, boolean CommissionExists, float Taxes, boolean TaxesExists, float Fees, boolean FeesExists, float Load, boolean LoadExists, boolean TaxExempt, boolean TaxExemptExists, TypeCurrencyAggregate Currency, boolean CurrencyExists, TypeOrigCurrencyAggregate OrigCurrency, boolean OrigCurrencyExists) {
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

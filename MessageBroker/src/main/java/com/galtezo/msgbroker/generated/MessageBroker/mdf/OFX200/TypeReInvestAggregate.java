/*
 * Serializable record for a reinvestment entry: a transaction part, a security ID, an income type,
 * amounts and optional extras. Each optional value is paired with a boolean Exists flag. The flag
 * is needed because a primitive float or boolean cannot be null, so 0.0f or false could not
 * otherwise be told apart from an absent value. Neither constructor does more than assign fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeReInvestAggregate implements Serializable {
    public TypeInvTranAggregate InvTran;
    public TypeSecIDAggregate SecID;
    public EnumIncomeEnum IncomeType;
    /**
     * Total, Units and UnitPrice have no Exists flag, and nothing here checks that Total agrees
     * with Units times UnitPrice.
     */
    public float Total;
    public EnumSubAcctEnum SubAcctSec;
    public float Units;
    public float UnitPrice;
    public float Commission;
    /**
     * For example, CommissionExists false with Commission 0.0f marks a commission that was not
     * given, while true with 0.0f marks an explicit zero.
     */
    public boolean CommissionExists;
    public float Taxes;
    public boolean TaxesExists;
    public float Fees;
    public boolean FeesExists;
    public float Load;
    public boolean LoadExists;
    /**
     * TaxExempt is itself a boolean, so its false value only carries meaning when TaxExemptExists
     * is true.
     */
    public boolean TaxExempt;
    public boolean TaxExemptExists;
    public TypeCurrencyAggregate Currency;
    public boolean CurrencyExists;
    public TypeOrigCurrencyAggregate OrigCurrency;
    public boolean OrigCurrencyExists;
    public EnumInv401KSourceEnum Inv401KSource;
    public boolean Inv401KSourceExists;

    /**
     * Leaves every reference null, every float 0.0f and every flag false, so every optional part
     * reads as absent.
     */
    public TypeReInvestAggregate() {
    }

    public TypeReInvestAggregate(TypeInvTranAggregate InvTran, TypeSecIDAggregate SecID, EnumIncomeEnum IncomeType,
                                 float Total, EnumSubAcctEnum SubAcctSec, float Units, float UnitPrice,
                                 float Commission, boolean CommissionExists, float Taxes, boolean TaxesExists,
                                 float Fees, boolean FeesExists, float Load, boolean LoadExists, boolean TaxExempt,
                                 boolean TaxExemptExists, TypeCurrencyAggregate Currency, boolean CurrencyExists,
                                 TypeOrigCurrencyAggregate OrigCurrency, boolean OrigCurrencyExists,
                                 EnumInv401KSourceEnum Inv401KSource, boolean Inv401KSourceExists) {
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
        this.Inv401KSource = Inv401KSource;
        this.Inv401KSourceExists = Inv401KSourceExists;
    }
}

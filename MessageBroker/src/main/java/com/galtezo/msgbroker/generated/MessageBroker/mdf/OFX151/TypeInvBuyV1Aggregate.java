/*
 * Holds one V1 investment transaction record: the base TypeInvTranV1Aggregate, the security ID,
 * units, unit price and total, and optional markup, commission, taxes, fees and load. It also
 * holds an optional currency, an optional original currency and two sub-account enums. Each
 * optional value is a field followed by its Exists boolean, and the single full constructor takes
 * every field in declaration order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvBuyV1Aggregate implements Serializable {
    public TypeInvTranV1Aggregate InvTran;
    public TypeSecIDAggregate SecID;
    /**
     * Units, UnitPrice and Total are primitive floats with no Exists flag, so they always hold a
     * number, which is 0.0f after the no-argument constructor.
     */
    public float Units;
    public float UnitPrice;
    public float MarkUp;
    public boolean MarkUpExists;
    public float Commission;
    public boolean CommissionExists;
    public float Taxes;
    public boolean TaxesExists;
    public float Fees;
    public boolean FeesExists;
    public float Load;
    public boolean LoadExists;
    public float Total;
    public TypeCurrencyAggregate Currency;
    public boolean CurrencyExists;
    public TypeOrigCurrencyAggregate OrigCurrency;
    public boolean OrigCurrencyExists;
    /**
     * SubAcctSec and SubAcctFund share EnumSubAcctEnum, so passing them in swapped order still
     * compiles and is stored unnoticed.
     */
    public EnumSubAcctEnum SubAcctSec;
    public EnumSubAcctEnum SubAcctFund;

    public TypeInvBuyV1Aggregate() {
        ;
    }

    /**
     * Takes 21 arguments in field order, each optional value followed by its flag, for example
     * markUp 1.5f then markUpExists true. Swapping two floats such as taxes and fees still
     * compiles because both are float, so argument order must be checked by hand.
     */
    public TypeInvBuyV1Aggregate(TypeInvTranV1Aggregate invTran, TypeSecIDAggregate secID, float units, float unitPrice, float markUp, boolean markUpExists, float commission, boolean commissionExists, float taxes, boolean taxesExists, float fees, boolean feesExists, float load, boolean loadExists, float total, TypeCurrencyAggregate currency, boolean currencyExists, TypeOrigCurrencyAggregate origCurrency, boolean origCurrencyExists, EnumSubAcctEnum subAcctSec, EnumSubAcctEnum subAcctFund) {
        this.InvTran = invTran;
        this.SecID = secID;
        this.Units = units;
        this.UnitPrice = unitPrice;
        this.MarkUp = markUp;
        this.MarkUpExists = markUpExists;
        this.Commission = commission;
        this.CommissionExists = commissionExists;
        this.Taxes = taxes;
        this.TaxesExists = taxesExists;
        this.Fees = fees;
        this.FeesExists = feesExists;
        this.Load = load;
        this.LoadExists = loadExists;
        this.Total = total;
        this.Currency = currency;
        this.CurrencyExists = currencyExists;
        this.OrigCurrency = origCurrency;
        this.OrigCurrencyExists = origCurrencyExists;
        this.SubAcctSec = subAcctSec;
        this.SubAcctFund = subAcctFund;
    }
}

/*
 * Carries one split entry as a plain serializable record with no logic: all fields are public and
 * mutable, and callers either set them one by one after the empty constructor or pass all fifteen
 * values to the full constructor, which assigns each as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeSplitV1Aggregate implements Serializable
{
    public TypeInvTranV1Aggregate InvTran;
    public TypeSecIDAggregate SecID;
    public EnumSubAcctEnum SebAcctSec;
    /**
     * Units and the ratio parts are float, which keeps roughly seven significant digits, so a
     * value such as 0.1 or 1234567.89 is held only approximately.
     */
    public float OldUnits;
    public float NewUnits;
    public float Numerator;
    public float Denominator;
    public TypeCurrencyAggregate Currency;
    /**
     * Each Exists flag marks whether the optional field just before it was supplied; the empty
     * constructor leaves every flag false, and nothing here checks a flag against its value.
     */
    public boolean CurrencyExists;
    public TypeOrigCurrencyAggregate OrigCurrency;
    public boolean OrigCurrencyExists;
    public float FracCash;
    public boolean FracCashExists;
    public EnumSubAcctEnum SubAcctFund;
    public boolean SubAcctFundExists;
    
    public TypeSplitV1Aggregate() {
    }
    
    public TypeSplitV1Aggregate(final TypeInvTranV1Aggregate invTran, final TypeSecIDAggregate secID, final EnumSubAcctEnum sebAcctSec, final float oldUnits, final float newUnits, final float numerator, final float denominator, final TypeCurrencyAggregate currency, final boolean currencyExists, final TypeOrigCurrencyAggregate origCurrency, final boolean origCurrencyExists, final float fracCash, final boolean fracCashExists, final EnumSubAcctEnum subAcctFund, final boolean subAcctFundExists) {
        this.InvTran = invTran;
        this.SecID = secID;
        this.SebAcctSec = sebAcctSec;
        this.OldUnits = oldUnits;
        this.NewUnits = newUnits;
        this.Numerator = numerator;
        this.Denominator = denominator;
        this.Currency = currency;
        this.CurrencyExists = currencyExists;
        this.OrigCurrency = origCurrency;
        this.OrigCurrencyExists = origCurrencyExists;
        this.FracCash = fracCash;
        this.FracCashExists = fracCashExists;
        this.SubAcctFund = subAcctFund;
        this.SubAcctFundExists = subAcctFundExists;
    }
}

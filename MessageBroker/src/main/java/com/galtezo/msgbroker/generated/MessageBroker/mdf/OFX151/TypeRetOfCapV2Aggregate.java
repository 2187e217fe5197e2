/*
 * Uses the same layout as TypeRetOfCapV1Aggregate, except that InvTran is a
 * TypeInvTranV2Aggregate. All nine fields are public and mutable. The no-arg constructor leaves
 * references null, Total at 0.0f and the flags false. The full constructor copies each parameter
 * into the matching field, with no validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRetOfCapV2Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvTranV2Aggregate InvTran;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecIDAggregate SecID;
    /**
     * As a float, Total rounds large values: 12345678.9 becomes 12345679.0, because floats in that
     * range are spaced 1.0 apart.
     */
    public float Total;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumSubAcctEnum SubAcctSec;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumSubAcctEnum SubAcctFund;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCurrencyAggregate Currency;
    /**
     * CurrencyExists and OrigCurrencyExists are plain booleans the caller supplies. Neither is
     * computed from Currency or OrigCurrency, so they must be set together with those fields.
     */
    public boolean CurrencyExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeOrigCurrencyAggregate OrigCurrency;
    public boolean OrigCurrencyExists;

    public TypeRetOfCapV2Aggregate() {
    }

    public TypeRetOfCapV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvTranV2Aggregate invTran, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecIDAggregate secID, float total, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumSubAcctEnum subAcctSec, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumSubAcctEnum subAcctFund, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCurrencyAggregate currency, boolean currencyExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeOrigCurrencyAggregate origCurrency, boolean origCurrencyExists) {
        this.InvTran = invTran;
        this.SecID = secID;
        this.Total = total;
        this.SubAcctSec = subAcctSec;
        this.SubAcctFund = subAcctFund;
        this.Currency = currency;
        this.CurrencyExists = currencyExists;
        this.OrigCurrency = origCurrency;
        this.OrigCurrencyExists = origCurrencyExists;
    }

}

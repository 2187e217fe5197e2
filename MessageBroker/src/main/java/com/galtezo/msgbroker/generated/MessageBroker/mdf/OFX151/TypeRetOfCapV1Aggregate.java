/*
 * Groups an investment-transaction aggregate, a TypeSecIDAggregate, a float Total, two
 * EnumSubAcctEnum values and two optional currency aggregates as public mutable fields. The no-arg
 * constructor leaves references null, Total at 0.0f and both flags false. The nine-argument
 * constructor assigns each parameter to its field in order, without checks or copies.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRetOfCapV1Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvTranV1Aggregate InvTran;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecIDAggregate SecID;
    /**
     * A float keeps about seven significant digits, so for example 12345678.9 is stored as
     * 12345679.0.
     */
    public float Total;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumSubAcctEnum SubAcctSec;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumSubAcctEnum SubAcctFund;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCurrencyAggregate Currency;
    /**
     * Each Exists flag is set separately from its reference, and this class does not keep the two
     * in step. Readers should test the flag rather than rely on a null check.
     */
    public boolean CurrencyExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeOrigCurrencyAggregate OrigCurrency;
    public boolean OrigCurrencyExists;

    public TypeRetOfCapV1Aggregate() {
    }

    public TypeRetOfCapV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvTranV1Aggregate invTran, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecIDAggregate secID, float total, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumSubAcctEnum subAcctSec, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumSubAcctEnum subAcctFund, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCurrencyAggregate currency, boolean currencyExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeOrigCurrencyAggregate origCurrency, boolean origCurrencyExists) {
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

/*
 * Holds the data of one investment sale. It carries the transaction aggregate, a security ID,
 * units and unit price, a run of optional charges, a total, an optional gain, an optional currency
 * and original currency, and two sub-account values. Each optional value is a field followed by a
 * boolean Exists flag, because a float such as Commission cannot be null, and a zero alone cannot
 * show whether the value was supplied. The class only stores what it is given and computes
 * nothing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

//
// Aggregate Class
//
public final class TypeInvSellV1Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvTranV1Aggregate InvTran;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecIDAggregate SecID;
    public float Units;
    public float UnitPrice;
    public float MarkDown;
    public boolean MarkDownExists;
    public float Commission;
    public boolean CommissionExists;
    public float Taxes;
    public boolean TaxesExists;
    public float Fees;
    public boolean FeesExists;
    public float Load;
    public boolean LoadExists;
    public float WithHolding;
    public boolean WithHoldingExists;
    /**
     * TaxExempt together with TaxExemptExists gives three states: absent, present and false, or
     * present and true.
     */
    public boolean TaxExempt;
    public boolean TaxExemptExists;
    /**
     * Total and Gain are stored as given; nothing here combines Units, UnitPrice and the charges
     * to check Total.
     */
    public float Total;
    public float Gain;
    public boolean GainExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCurrencyAggregate Currency;
    public boolean CurrencyExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeOrigCurrencyAggregate OrigCurrency;
    public boolean OrigCurrencyExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumSubAcctEnum SubAcctSec;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumSubAcctEnum SubAcctFund;

    /**
     * With this constructor every float is 0.0f and every Exists flag is false, so each optional
     * value starts out as absent.
     */
    public TypeInvSellV1Aggregate() { }

    /**
     * Arguments are matched by position, and many neighbours share the type float or boolean, so
     * swapping Commission and Taxes, for example, still compiles and stores each amount in the
     * other's field.
     */
    public TypeInvSellV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvTranV1Aggregate InvTran, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecIDAggregate SecID, float Units, float UnitPrice, float MarkDown, boolean MarkDownExists, float Commission, boolean CommissionExists, float Taxes, boolean TaxesExists, float Fees, boolean FeesExists, float Load, boolean LoadExists, float WithHolding, boolean WithHoldingExists, boolean TaxExempt, boolean TaxExemptExists, float Total, float Gain, boolean GainExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCurrencyAggregate Currency, boolean CurrencyExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeOrigCurrencyAggregate OrigCurrency, boolean OrigCurrencyExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumSubAcctEnum SubAcctSec, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumSubAcctEnum SubAcctFund) {
        this.InvTran = InvTran;
        this.SecID = SecID;
        this.Units = Units;
        this.UnitPrice = UnitPrice;
        this.MarkDown = MarkDown;
        this.MarkDownExists = MarkDownExists;
        this.Commission = Commission;
        this.CommissionExists = CommissionExists;
        this.Taxes = Taxes;
        this.TaxesExists = TaxesExists;
        this.Fees = Fees;
        this.FeesExists = FeesExists;
        this.Load = Load;
        this.LoadExists = LoadExists;
        this.WithHolding = WithHolding;
        this.WithHoldingExists = WithHoldingExists;
        this.TaxExempt = TaxExempt;
        this.TaxExemptExists = TaxExemptExists;
        this.Total = Total;
        this.Gain = Gain;
        this.GainExists = GainExists;
        this.Currency = Currency;
        this.CurrencyExists = CurrencyExists;
        this.OrigCurrency = OrigCurrency;
        this.OrigCurrencyExists = OrigCurrencyExists;
        this.SubAcctSec = SubAcctSec;
        this.SubAcctFund = SubAcctFund;
    }
}

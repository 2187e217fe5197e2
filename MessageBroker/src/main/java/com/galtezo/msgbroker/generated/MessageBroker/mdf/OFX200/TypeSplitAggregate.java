/*
 * Records a split transaction: a transaction header and security ID, a sub-account, unit counts
 * before and after, the ratio as numerator and denominator, and optional currency, original
 * currency, fractional cash, fund sub-account and 401(k) source. Each optional part is paired with
 * an Exists flag that the class does not reconcile with its value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSplitAggregate
    implements Serializable
{
    public TypeInvTranAggregate InvTran;
    public TypeSecIDAggregate SecID;
    /**
     * SebAcctSec is spelled as it stands and has no Exists flag, unlike SubAcctFund, which holds a
     * value of the same enum type.
     */
    public EnumSubAcctEnum SebAcctSec;
    public float OldUnits;
    public float NewUnits;
    /**
     * Both ratio parts default to 0 on a no-arg instance, so a ratio such as 2 for 1 must be set
     * explicitly. Float division of the two defaults gives NaN rather than throwing.
     */
    public float Numerator;
    public float Denominator;
    public TypeCurrencyAggregate Currency;
    public boolean CurrencyExists;
    public TypeOrigCurrencyAggregate OrigCurrency;
    public boolean OrigCurrencyExists;
    /**
     * Float keeps about seven significant digits, so a value of 1234567.89 is stored as
     * 1234567.875. FracCash and the unit counts share this limit.
     */
    public float FracCash;
    public boolean FracCashExists;
    public EnumSubAcctEnum SubAcctFund;
    public boolean SubAcctFundExists;
    public EnumInv401KSourceEnum Inv401KSource;
    public boolean Inv401KSourceExists;

    public TypeSplitAggregate()
    {
    }

    public TypeSplitAggregate(TypeInvTranAggregate InvTran, TypeSecIDAggregate SecID, EnumSubAcctEnum SebAcctSec, float OldUnits, float NewUnits, float Numerator, float Denominator, TypeCurrencyAggregate Currency, boolean CurrencyExists, TypeOrigCurrencyAggregate OrigCurrency, boolean OrigCurrencyExists, float FracCash, boolean FracCashExists, EnumSubAcctEnum SubAcctFund, boolean SubAcctFundExists, EnumInv401KSourceEnum Inv401KSource, boolean Inv401KSourceExists)
    {
        this.InvTran = InvTran;
        this.SecID = SecID;
        this.SebAcctSec = SebAcctSec;
        this.OldUnits = OldUnits;
        this.NewUnits = NewUnits;
        this.Numerator = Numerator;
        this.Denominator = Denominator;
        this.Currency = Currency;
        this.CurrencyExists = CurrencyExists;
        this.OrigCurrency = OrigCurrency;
        this.OrigCurrencyExists = OrigCurrencyExists;
        this.FracCash = FracCash;
        this.FracCashExists = FracCashExists;
        this.SubAcctFund = SubAcctFund;
        this.SubAcctFundExists = SubAcctFundExists;
        this.Inv401KSource = Inv401KSource;
        this.Inv401KSourceExists = Inv401KSourceExists;
    }
}

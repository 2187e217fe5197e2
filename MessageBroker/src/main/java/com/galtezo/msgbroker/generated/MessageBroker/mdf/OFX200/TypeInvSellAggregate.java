/*
 * Holds the fields of one sell transaction in a single mutable, serializable object: a nested
 * transaction header and security identifier, float amounts, sub-account and source enums, and
 * several optional values. Callers either use the no-argument constructor and assign the public
 * fields one by one, or pass every value at once to the full constructor, which copies each
 * argument into the field of the same name with no checks. Most optional values are paired with a
 * boolean field ending in Exists that records whether the value was supplied, because a float of 0
 * cannot be told apart from an absent one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvSellAggregate implements java.io.Serializable
{
    /**
     * InvTran, SecID, Currency and OrigCurrency hold the very object passed in, so later changes
     * made through another reference to that object show up here too.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvTranAggregate InvTran;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecIDAggregate SecID;
    /**
     * Units, UnitPrice and Total have no presence flag and default to 0.0f, so a reader cannot
     * tell a missing value from a real zero. A float keeps about seven significant digits: a total
     * of 12345678.9 is held as 12345679.0.
     */
    public float Units;
    public float UnitPrice;
    /**
     * For each float that has a companion flag, only the flag says whether the value was given;
     * after the no-argument constructor the float is 0.0f and the flag is false.
     */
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
     * Two booleans are needed here because TaxExempt alone would use false for both "not exempt"
     * and "not stated"; TaxExemptExists separates the two cases.
     */
    public boolean TaxExempt;
    public boolean TaxExemptExists;
    public float Total;
    public float Gain;
    public boolean GainExists;
    /**
     * Currency and OrigCurrency each carry their own flag, and nothing in this class stops both
     * flags from being true at once.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeCurrencyAggregate Currency;
    public boolean CurrencyExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeOrigCurrencyAggregate OrigCurrency;
    public boolean OrigCurrencyExists;
    /**
     * Neither sub-account enum has a flag, so an absent value can show up only as null.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSubAcctEnum SubAcctSec;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSubAcctEnum SubAcctFund;
    /**
     * The constructor does not check that LoanIDExists agrees with whether LoanID is null, so the
     * two can disagree.
     */
    public String LoanID;
    public boolean LoanIDExists;
    public float StateWithHolding;
    public boolean StateWithHoldingExists;
    public float Penalty;
    public boolean PenaltyExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumInv401KSourceEnum Inv401KSource;
    public boolean Inv401KSourceExists;

    /**
     * Leaves every reference null, every float 0.0f and every flag false, so fields can then be
     * filled one at a time.
     */
    public TypeInvSellAggregate()
    {
    }

    /**
     * Arguments follow the field declaration order, each optional value followed by its flag;
     * swapping two neighbouring float arguments still compiles, so the order must be kept by hand.
     */
    public TypeInvSellAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvTranAggregate invTran,
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecIDAggregate secID,
                                float units,
                                float unitPrice,
                                float markDown,
                                boolean markDownExists,
                                float commission,
                                boolean commissionExists,
                                float taxes,
                                boolean taxesExists,
                                float fees,
                                boolean feesExists,
                                float load,
                                boolean loadExists,
                                float withHolding,
                                boolean withHoldingExists,
                                boolean taxExempt,
                                boolean taxExemptExists,
                                float total,
                                float gain,
                                boolean gainExists,
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeCurrencyAggregate currency,
                                boolean currencyExists,
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeOrigCurrencyAggregate origCurrency,
                                boolean origCurrencyExists,
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSubAcctEnum subAcctSec,
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSubAcctEnum subAcctFund,
                                String loanID,
                                boolean loanIDExists,
                                float stateWithHolding,
                                boolean stateWithHoldingExists,
                                float penalty,
                                boolean penaltyExists,
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumInv401KSourceEnum inv401KSource,
                                boolean inv401KSourceExists)
    {
        // Each line is a plain assignment with no validation; nested objects and the LoanID string
        // are stored as the references passed in.
        this.InvTran = invTran;
        this.SecID = secID;
        this.Units = units;
        this.UnitPrice = unitPrice;
        this.MarkDown = markDown;
        this.MarkDownExists = markDownExists;
        this.Commission = commission;
        this.CommissionExists = commissionExists;
        this.Taxes = taxes;
        this.TaxesExists = taxesExists;
        this.Fees = fees;
        this.FeesExists = feesExists;
        this.Load = load;
        this.LoadExists = loadExists;
        this.WithHolding = withHolding;
        this.WithHoldingExists = withHoldingExists;
        this.TaxExempt = taxExempt;
        this.TaxExemptExists = taxExemptExists;
        this.Total = total;
        this.Gain = gain;
        this.GainExists = gainExists;
        this.Currency = currency;
        this.CurrencyExists = currencyExists;
        this.OrigCurrency = origCurrency;
        this.OrigCurrencyExists = origCurrencyExists;
        this.SubAcctSec = subAcctSec;
        this.SubAcctFund = subAcctFund;
        this.LoanID = loanID;
        this.LoanIDExists = loanIDExists;
        this.StateWithHolding = stateWithHolding;
        this.StateWithHoldingExists = stateWithHoldingExists;
        this.Penalty = penalty;
        this.PenaltyExists = penaltyExists;
        this.Inv401KSource = inv401KSource;
        this.Inv401KSourceExists = inv401KSourceExists;
    }
}

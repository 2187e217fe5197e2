/*
 * Holds one buy record as a mutable, serializable bundle in public fields. It groups a transaction
 * aggregate, a security identifier aggregate, float amounts, optional reversal and currency data,
 * and two sub-account enums. Optional values come in pairs with a boolean flag. Both constructors
 * only assign fields, and nothing checks a flag against its value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvBuyV2Aggregate
    implements java.io.Serializable
{

	/**
	 * Leaves every reference null, every float at 0 and every flag false, so callers fill the
	 * fields in afterwards.
	 */
	public TypeInvBuyV2Aggregate() {}
    /**
     * Takes all twenty-five values and assigns each to the field of the same name. References are
     * stored as passed and no argument is checked.
     */
    public TypeInvBuyV2Aggregate(TypeInvTranV2Aggregate InvTran, TypeSecIDAggregate SecID, float Units, float UnitPrice, float MarkUp, boolean MarkUpExists, float Commission, boolean CommissionExists, float Taxes, boolean TaxesExists, float Fees, boolean FeesExists, float Load, boolean LoadExists, 
            float Total, float ReversalFees, boolean ReversalFeesExists, String ReversalFITID, boolean ReversalFITIDExists, TypeCurrencyAggregate Currency, boolean CurrencyExists, TypeOrigCurrencyAggregate OrigCurrency, boolean OrigCurrencyExists, EnumSubAcctEnum SubAcctSec, EnumSubAcctEnum SubAcctFund)
    {
        this.InvTran = InvTran;
        this.SecID = SecID;
        this.Units = Units;
        this.UnitPrice = UnitPrice;
        this.MarkUp = MarkUp;
        this.MarkUpExists = MarkUpExists;
        this.Commission = Commission;
        this.CommissionExists = CommissionExists;
        this.Taxes = Taxes;
        this.TaxesExists = TaxesExists;
        this.Fees = Fees;
        this.FeesExists = FeesExists;
        this.Load = Load;
        this.LoadExists = LoadExists;
        this.Total = Total;
        this.ReversalFees = ReversalFees;
        this.ReversalFeesExists = ReversalFeesExists;
        this.ReversalFITID = ReversalFITID;
        this.ReversalFITIDExists = ReversalFITIDExists;
        this.Currency = Currency;
        this.CurrencyExists = CurrencyExists;
        this.OrigCurrency = OrigCurrency;
        this.OrigCurrencyExists = OrigCurrencyExists;
        this.SubAcctSec = SubAcctSec;
        this.SubAcctFund = SubAcctFund;
    }

    public TypeInvTranV2Aggregate InvTran;
    public TypeSecIDAggregate SecID;
    public float Units;
    public float UnitPrice;
    /**
     * A float cannot be null, so a default 0 and a real zero look the same here. Only the paired
     * flag can tell them apart, and the same pairing holds for Commission, Taxes, Fees, Load and
     * ReversalFees.
     */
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
    /**
     * Units, UnitPrice and Total have no flag, so an unset record reads as 0 for each of them.
     */
    public float Total;
    public float ReversalFees;
    public boolean ReversalFeesExists;
    public String ReversalFITID;
    public boolean ReversalFITIDExists;
    public TypeCurrencyAggregate Currency;
    public boolean CurrencyExists;
    public TypeOrigCurrencyAggregate OrigCurrency;
    public boolean OrigCurrencyExists;

    public EnumSubAcctEnum SubAcctSec;

    public EnumSubAcctEnum SubAcctFund;
}

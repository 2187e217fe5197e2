/*
 * Serializable record of one V2 investment position. It has the same fields as the V1 position
 * aggregate, except that the memo is Memo2 with Memo2Exists. Each value is stored as given, and
 * nothing is computed from the others.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

//
// Aggregate Class
//
public final class TypeInvPosV2Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecIDAggregate SecID;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumSubAcctEnum HeldInAcct;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumPosTypeEnum PosType;
    /**
     * These are floats with about seven significant digits, so a value like 12345678.9f is held as
     * 12345679.0.
     */
    public float Units;
    public float UnitPrice;
    /**
     * MktVal is not derived from Units and UnitPrice; it keeps whatever the caller sets.
     */
    public float MktVal;
    public java.lang.String DtPriceAsOf;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCurrencyAggregate Currency;
    public boolean CurrencyExists;
    public java.lang.String Memo2;
    /**
     * The constructor takes the same arguments in the same order as V1, with Memo2 and Memo2Exists
     * in the place of Memo and MemoExists.
     */
    public boolean Memo2Exists;

    /**
     * Every float starts at 0.0f, both flags at false, and every reference at null.
     */
    public TypeInvPosV2Aggregate() { }

    public TypeInvPosV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecIDAggregate SecID, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumSubAcctEnum HeldInAcct, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumPosTypeEnum PosType, float Units, float UnitPrice, float MktVal, java.lang.String DtPriceAsOf, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCurrencyAggregate Currency, boolean CurrencyExists, java.lang.String Memo2, boolean Memo2Exists) {
        this.SecID = SecID;
        this.HeldInAcct = HeldInAcct;
        this.PosType = PosType;
        this.Units = Units;
        this.UnitPrice = UnitPrice;
        this.MktVal = MktVal;
        this.DtPriceAsOf = DtPriceAsOf;
        this.Currency = Currency;
        this.CurrencyExists = CurrencyExists;
        this.Memo2 = Memo2;
        this.Memo2Exists = Memo2Exists;
    }
}

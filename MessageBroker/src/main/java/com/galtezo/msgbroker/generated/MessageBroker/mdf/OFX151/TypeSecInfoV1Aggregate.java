/*
 * Describes one security through a TypeSecIDAggregate, a name and several optional values: ticker,
 * FIID, rating, unit price, as-of date string, currency and memo. Each optional value is followed
 * by its own Exists flag. Both constructors only assign fields. The sixteen-argument constructor
 * takes each value immediately before its flag, matching the field order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecInfoV1Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecIDAggregate SecID;
    public java.lang.String SecName;
    public java.lang.String Ticker;
    public boolean TickerExists;
    public java.lang.String FIID;
    public boolean FIIDExists;
    public java.lang.String Rating;
    public boolean RatingExists;
    public float UnitPrice;
    /**
     * UnitPrice is a primitive float that defaults to 0.0f, so only this flag separates an absent
     * price from a real price of zero.
     */
    public boolean UnitPriceExists;
    /**
     * DtAsOf is kept as a plain String, and this class neither parses nor checks its format.
     */
    public java.lang.String DtAsOf;
    public boolean DtAsOfExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCurrencyAggregate Currency;
    public boolean CurrencyExists;
    public java.lang.String Memo;
    public boolean MemoExists;

    public TypeSecInfoV1Aggregate() {
    }

    public TypeSecInfoV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecIDAggregate secID, java.lang.String secName, java.lang.String ticker, boolean tickerExists, java.lang.String fiid, boolean fiidExists, java.lang.String rating, boolean ratingExists, float unitPrice, boolean unitPriceExists, java.lang.String dtAsOf, boolean dtAsOfExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCurrencyAggregate currency, boolean currencyExists, java.lang.String memo, boolean memoExists) {
        this.SecID = secID;
        this.SecName = secName;
        this.Ticker = ticker;
        this.TickerExists = tickerExists;
        this.FIID = fiid;
        this.FIIDExists = fiidExists;
        this.Rating = rating;
        this.RatingExists = ratingExists;
        this.UnitPrice = unitPrice;
        this.UnitPriceExists = unitPriceExists;
        this.DtAsOf = dtAsOf;
        this.DtAsOfExists = dtAsOfExists;
        this.Currency = currency;
        this.CurrencyExists = currencyExists;
        this.Memo = memo;
        this.MemoExists = memoExists;
    }

}

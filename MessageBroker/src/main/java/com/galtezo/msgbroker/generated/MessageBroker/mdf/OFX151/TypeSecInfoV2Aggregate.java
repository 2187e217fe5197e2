/*
 * Has the same shape as TypeSecInfoV1Aggregate: an identifier aggregate and a name, then seven
 * optional members, each paired with an Exists flag. The no-arg constructor leaves strings and
 * aggregates null, UnitPrice at 0.0f and all flags false. The sixteen-argument constructor
 * alternates value and flag in the same order as the fields and copies nothing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecInfoV2Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecIDAggregate SecID;
    public java.lang.String SecName;
    public java.lang.String Ticker;
    public boolean TickerExists;
    public java.lang.String FIID;
    public boolean FIIDExists;
    public java.lang.String Rating;
    public boolean RatingExists;
    /**
     * Because UnitPrice cannot be null, UnitPriceExists is the only signal that a 0.0f here is an
     * actual price rather than the default.
     */
    public float UnitPrice;
    public boolean UnitPriceExists;
    /**
     * DtAsOf is an unparsed String, so any text, empty or null, is accepted as given.
     */
    public java.lang.String DtAsOf;
    public boolean DtAsOfExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCurrencyAggregate Currency;
    public boolean CurrencyExists;
    public java.lang.String Memo;
    public boolean MemoExists;

    public TypeSecInfoV2Aggregate() {
    }

    public TypeSecInfoV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecIDAggregate secID, java.lang.String secName, java.lang.String ticker, boolean tickerExists, java.lang.String fiid, boolean fiidExists, java.lang.String rating, boolean ratingExists, float unitPrice, boolean unitPriceExists, java.lang.String dtAsOf, boolean dtAsOfExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCurrencyAggregate currency, boolean currencyExists, java.lang.String memo, boolean memoExists) {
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

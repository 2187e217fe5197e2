/*
 * Describes one security: a SecID, a SecName, and seven optional values (Ticker, FIID, Rating,
 * UnitPrice, DtAsOf, Currency, Memo). Each optional value is followed by a boolean that records
 * whether it is present. The sixteen-argument constructor takes every optional value immediately
 * before its flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSecInfoAggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecIDAggregate SecID;
    public String SecName;
    public String Ticker;
    public boolean TickerExists;
    public String FIID;
    public boolean FIIDExists;
    public String Rating;
    public boolean RatingExists;
    /**
     * A primitive float cannot be null, so UnitPriceExists is the only way to tell a missing price
     * from a real 0.0f, which is also the no-argument default.
     */
    public float UnitPrice;
    public boolean UnitPriceExists;
    /**
     * Kept as an unparsed String; no date format is checked here.
     */
    public String DtAsOf;
    public boolean DtAsOfExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeCurrencyAggregate Currency;
    public boolean CurrencyExists;
    public String Memo;
    public boolean MemoExists;

    public TypeSecInfoAggregate()
    {
    }
    /**
     * Arguments arrive as value and flag pairs in field order. Several neighbours are both String,
     * such as aSecName and aTicker, so a swapped pair still compiles and the argument order must
     * follow the field list.
     */
    public TypeSecInfoAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecIDAggregate aSecID, String aSecName, String aTicker, boolean aTickerExists, String aFIID, boolean aFIIDExists, String aRating, boolean aRatingExists, float aUnitPrice, boolean aUnitPriceExists, String aDtAsOf, boolean aDtAsOfExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeCurrencyAggregate aCurrency, boolean aCurrencyExists, String aMemo, boolean aMemoExists)
    {
        SecID = aSecID;
        SecName = aSecName;
        Ticker = aTicker;
        TickerExists = aTickerExists;
        FIID = aFIID;
        FIIDExists = aFIIDExists;
        Rating = aRating;
        RatingExists = aRatingExists;
        UnitPrice = aUnitPrice;
        UnitPriceExists = aUnitPriceExists;
        DtAsOf = aDtAsOf;
        DtAsOfExists = aDtAsOfExists;
        Currency = aCurrency;
        CurrencyExists = aCurrencyExists;
        Memo = aMemo;
        MemoExists = aMemoExists;
    }

}

/*
 * Serializable record of one named balance: description, enum type, float value, and optional
 * as-of date and currency, each optional part paired with an Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBalAggregate implements java.io.Serializable
{
    public String Name;
    public String Desc;
    public EnumBalanceEnum BalType;
    /**
     * Float value, 0.0f by default; about seven significant digits are kept, so 0.1 is held only
     * approximately.
     */
    public float Value;
    public String DtAsOf;
    /**
     * This flag and CurrencyExists are stored exactly as passed; neither is derived from whether
     * its companion field is null.
     */
    public boolean DtAsOfExists;
    public TypeCurrencyAggregate Currency;
    public boolean CurrencyExists;


    public TypeBalAggregate()
    {
    }


    public TypeBalAggregate(
        String Name,
        String Desc,
        EnumBalanceEnum BalType,
        float Value,
        String DtAsOf,
        boolean DtAsOfExists,
        TypeCurrencyAggregate Currency,
        boolean CurrencyExists)
    {
        this.Name = Name;
        this.Desc = Desc;
        this.BalType = BalType;
        this.Value = Value;
        this.DtAsOf = DtAsOf;
        this.DtAsOfExists = DtAsOfExists;
        this.Currency = Currency;
        this.CurrencyExists = CurrencyExists;
    }
}

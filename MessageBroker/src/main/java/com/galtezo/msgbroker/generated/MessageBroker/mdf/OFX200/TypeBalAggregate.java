package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Holds a named balance with a description, an EnumBalanceEnum type, a float value, and an
 * optional date and currency.
 */
public final class TypeBalAggregate implements java.io.Serializable
{
    public String Name;
    public String Desc;
    public EnumBalanceEnum BalType;
    /**
     * A float value, which approximates decimals; 0.1f, for example, is slightly above 0.1.
     */
    public float Value;
    public String DtAsOf;
    /**
     * Only DtAsOf and Currency have Exists flags, so Name, Desc and BalType carry no absence
     * marker beyond null.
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

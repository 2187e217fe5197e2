/*
 * Holds one return-of-capital record: an InvTran and SecID pair, a float Total, two
 * EnumSubAcctEnum values, and three optional parts (Currency, OrigCurrency, Inv401KSource). Each
 * optional part carries its own boolean presence flag. All fields are public, and the
 * eleven-argument constructor copies its arguments into them in declaration order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRetOfCapAggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvTranAggregate InvTran;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecIDAggregate SecID;
    /**
     * Primitive float with no presence flag, so it always holds a value, and 0.0f after the
     * no-argument constructor. A float keeps about seven significant digits, so 1234567.89, for
     * example, is held as 1234567.875.
     */
    public float Total;
    /**
     * SubAcctSec and SubAcctFund share the same enum type, so swapping the two constructor
     * arguments still compiles.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSubAcctEnum SubAcctSec;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSubAcctEnum SubAcctFund;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeCurrencyAggregate Currency;
    /**
     * Each Exists flag pairs with the field just above it. The constructor does not compare a flag
     * with its value, so keeping them consistent falls to whoever sets them.
     */
    public boolean CurrencyExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeOrigCurrencyAggregate OrigCurrency;
    public boolean OrigCurrencyExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumInv401KSourceEnum Inv401KSource;
    public boolean Inv401KSourceExists;

    public TypeRetOfCapAggregate()
    {
    }
    public TypeRetOfCapAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvTranAggregate aInvTran, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecIDAggregate aSecID, float aTotal, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSubAcctEnum aSubAcctSec, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSubAcctEnum aSubAcctFund, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeCurrencyAggregate aCurrency, boolean aCurrencyExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeOrigCurrencyAggregate aOrigCurrency, boolean aOrigCurrencyExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumInv401KSourceEnum aInv401KSource, boolean aInv401KSourceExists)
    {
        InvTran = aInvTran;
        SecID = aSecID;
        Total = aTotal;
        SubAcctSec = aSubAcctSec;
        SubAcctFund = aSubAcctFund;
        Currency = aCurrency;
        CurrencyExists = aCurrencyExists;
        OrigCurrency = aOrigCurrency;
        OrigCurrencyExists = aOrigCurrencyExists;
        Inv401KSource = aInv401KSource;
        Inv401KSourceExists = aInv401KSourceExists;
    }

}

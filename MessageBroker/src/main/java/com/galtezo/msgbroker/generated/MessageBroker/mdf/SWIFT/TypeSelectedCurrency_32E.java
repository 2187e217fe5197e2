/*
 * Holds a single currency string, kept as supplied without any code or length validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSelectedCurrency_32E implements java.io.Serializable
{
    public String Currency;

    public TypeSelectedCurrency_32E()
    {
    }

    public TypeSelectedCurrency_32E (String Currency)
    {
        this.Currency = Currency;
    }
}

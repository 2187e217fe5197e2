/*
 * Holds two currency strings, CurrencyA and CurrencyB; the constructor keeps their order, so
 * swapping the arguments swaps the pair.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCurrencyPair_32Q implements java.io.Serializable
{
    public java.lang.String CurrencyA;
    public java.lang.String CurrencyB;

    public TypeCurrencyPair_32Q()
    {
    }
    public TypeCurrencyPair_32Q(java.lang.String _CurrencyA, java.lang.String _CurrencyB)
    {
        this.CurrencyA = _CurrencyA;
        this.CurrencyB = _CurrencyB;
    }

}

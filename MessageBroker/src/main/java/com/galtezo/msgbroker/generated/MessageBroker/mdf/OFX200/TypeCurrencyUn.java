/*
 * Carries a currency value that can be given as either Currency or OrigCurrency, with a member
 * name and a pre-value tag stored beside them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeCurrencyUn implements java.io.Serializable
{
	public String __preValueTag;

	public String __memberName;

	public TypeCurrencyAggregate Currency;

	public TypeOrigCurrencyAggregate OrigCurrency;

	public TypeCurrencyUn()
	{
	}

	public TypeCurrencyUn(String _preValueTag,
	                      String _memberName,
	                      TypeCurrencyAggregate Currency,
	                      TypeOrigCurrencyAggregate OrigCurrency)
	{
		// The single-underscore parameters fill the double-underscore fields, and both strings are
		// stored without validation.
		__preValueTag = _preValueTag;
		__memberName = _memberName;
		this.Currency = Currency;
		this.OrigCurrency = OrigCurrency;
	}
}

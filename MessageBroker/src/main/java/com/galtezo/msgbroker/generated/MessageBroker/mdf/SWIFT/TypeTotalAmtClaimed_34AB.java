/*
 * Holds the strings __preValueTag and __memberName with one reference each to TypeDateAmount_34A
 * and TypeCurrencyAmount_34B.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeTotalAmtClaimed_34AB implements java.io.Serializable
{
	public TypeTotalAmtClaimed_34AB()
	{
	}

	public TypeTotalAmtClaimed_34AB( String __preValueTag, String __memberName, TypeDateAmount_34A DateAmount_34A, TypeCurrencyAmount_34B CurrencyAmount_34B  )
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		// Both references are stored as given, and nothing makes them mutually exclusive.
		this.DateAmount_34A = DateAmount_34A;
		this.CurrencyAmount_34B = CurrencyAmount_34B;
	}

	public String __preValueTag;
	public String __memberName;

	public TypeDateAmount_34A DateAmount_34A;
	public TypeCurrencyAmount_34B CurrencyAmount_34B;

}

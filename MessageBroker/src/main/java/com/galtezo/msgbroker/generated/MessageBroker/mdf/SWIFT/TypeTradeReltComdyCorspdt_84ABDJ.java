/*
 * Gathers four alternatives, TypeTradeReltComdyCorspdt_84A, _84B, _84D and _84J, alongside the
 * strings __preValueTag and __memberName. The second constructor assigns all six fields in
 * declaration order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeTradeReltComdyCorspdt_84ABDJ implements java.io.Serializable
{
	public TypeTradeReltComdyCorspdt_84ABDJ()
	{
	}

	public TypeTradeReltComdyCorspdt_84ABDJ( String __preValueTag, String __memberName, TypeTradeReltComdyCorspdt_84A TradeReltComdyCorspdt_84A, TypeTradeReltComdyCorspdt_84B TradeReltComdyCorspdt_84B, TypeTradeReltComdyCorspdt_84D TradeReltComdyCorspdt_84D, TypeTradeReltComdyCorspdt_84J TradeReltComdyCorspdt_84J  )
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.TradeReltComdyCorspdt_84A = TradeReltComdyCorspdt_84A;
		this.TradeReltComdyCorspdt_84B = TradeReltComdyCorspdt_84B;
		this.TradeReltComdyCorspdt_84D = TradeReltComdyCorspdt_84D;
		this.TradeReltComdyCorspdt_84J = TradeReltComdyCorspdt_84J;
	}

	public String __preValueTag;
	public String __memberName;

	/**
	 * Any of the four may be null, and the class does not check how many are set, so readers must
	 * test each field. Java serialization also writes each non-null option, which must itself be
	 * serializable.
	 */
	public TypeTradeReltComdyCorspdt_84A TradeReltComdyCorspdt_84A;
	public TypeTradeReltComdyCorspdt_84B TradeReltComdyCorspdt_84B;
	public TypeTradeReltComdyCorspdt_84D TradeReltComdyCorspdt_84D;
	public TypeTradeReltComdyCorspdt_84J TradeReltComdyCorspdt_84J;

}

/*
 * Holds a sell-stock order as a serializable record made of an order aggregate and a sell type
 * enum, both stored by the value constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeOOSellStockAggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypeOOSellStockAggregate() {}
	// -- Value Constructor
	public TypeOOSellStockAggregate(TypeOOAggregate oo,
	                                EnumSellTypeEnum sellType) {
		OO = oo;
		SellType = sellType;
	}

	// -- Field definitions
	public TypeOOAggregate OO;
	public EnumSellTypeEnum SellType;
}

/*
 * Groups three alternative shapes, 87A, 87B and 87D, with tag and member-name strings in a
 * serializable holder. The constructor stores each argument as given, and the class does not check
 * that only one shape is set or that __memberName matches it. With the no-argument constructor,
 * every option stays null until a caller assigns it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReceiverDelivererOfTradeRelatedCommodity_87ABD implements java.io.Serializable {
	public java.lang.String __preValueTag;
	public java.lang.String __memberName;
	/**
	 * The 87A type is also referenced by the 87AD and 87ADJ groupings, so a change to that class
	 * affects all three.
	 */
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReceiverDelivererOfTradeRelatedCommodity_87A ReceiverDelivererOfTradeRelatedCommodity_87A;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReceiverDelivererOfTradeRelatedCommodity_87B ReceiverDelivererOfTradeRelatedCommodity_87B;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReceiverDelivererOfTradeRelatedCommodity_87D ReceiverDelivererOfTradeRelatedCommodity_87D;

	public TypeReceiverDelivererOfTradeRelatedCommodity_87ABD() { }
	public TypeReceiverDelivererOfTradeRelatedCommodity_87ABD( java.lang.String __preValueTag,java.lang.String __memberName,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReceiverDelivererOfTradeRelatedCommodity_87A __ReceiverDelivererOfTradeRelatedCommodity_87A,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReceiverDelivererOfTradeRelatedCommodity_87B __ReceiverDelivererOfTradeRelatedCommodity_87B,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReceiverDelivererOfTradeRelatedCommodity_87D __ReceiverDelivererOfTradeRelatedCommodity_87D ) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		ReceiverDelivererOfTradeRelatedCommodity_87A = __ReceiverDelivererOfTradeRelatedCommodity_87A;
		ReceiverDelivererOfTradeRelatedCommodity_87B = __ReceiverDelivererOfTradeRelatedCommodity_87B;
		ReceiverDelivererOfTradeRelatedCommodity_87D = __ReceiverDelivererOfTradeRelatedCommodity_87D;
	}
}

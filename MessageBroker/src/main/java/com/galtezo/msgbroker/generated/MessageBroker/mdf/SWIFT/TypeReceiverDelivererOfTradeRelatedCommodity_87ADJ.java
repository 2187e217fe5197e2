/*
 * Groups three shapes, 87A, 87D and 87J, with tag and member-name strings in a serializable
 * holder; it is the 87AD grouping plus an 87J field. The constructor assigns each argument to its
 * field in the declared order and does not check which option is filled. Serializing an instance
 * also writes every non-null option, so each of those objects must itself be serializable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReceiverDelivererOfTradeRelatedCommodity_87ADJ implements java.io.Serializable {
	public java.lang.String __preValueTag;
	public java.lang.String __memberName;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReceiverDelivererOfTradeRelatedCommodity_87A ReceiverDelivererOfTradeRelatedCommodity_87A;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReceiverDelivererOfTradeRelatedCommodity_87D ReceiverDelivererOfTradeRelatedCommodity_87D;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReceiverDelivererOfTradeRelatedCommodity_87J ReceiverDelivererOfTradeRelatedCommodity_87J;

	public TypeReceiverDelivererOfTradeRelatedCommodity_87ADJ() { }
	public TypeReceiverDelivererOfTradeRelatedCommodity_87ADJ( java.lang.String __preValueTag,java.lang.String __memberName,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReceiverDelivererOfTradeRelatedCommodity_87A __ReceiverDelivererOfTradeRelatedCommodity_87A,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReceiverDelivererOfTradeRelatedCommodity_87D __ReceiverDelivererOfTradeRelatedCommodity_87D,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReceiverDelivererOfTradeRelatedCommodity_87J __ReceiverDelivererOfTradeRelatedCommodity_87J ) {
		// Only these two assignments use this., because only these parameter names match field
		// names exactly; the option parameters carry a double-underscore prefix.
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		ReceiverDelivererOfTradeRelatedCommodity_87A = __ReceiverDelivererOfTradeRelatedCommodity_87A;
		ReceiverDelivererOfTradeRelatedCommodity_87D = __ReceiverDelivererOfTradeRelatedCommodity_87D;
		ReceiverDelivererOfTradeRelatedCommodity_87J = __ReceiverDelivererOfTradeRelatedCommodity_87J;
	}
}

/*
 * Groups the 87A and 87D shapes with tag and member-name strings; it is the 87ABD grouping without
 * the 87B field. All four fields are public and set by plain assignment, and nothing checks how
 * many options are filled.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReceiverDelivererOfTradeRelatedCommodity_87AD implements java.io.Serializable {
	public java.lang.String __preValueTag;
	public java.lang.String __memberName;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReceiverDelivererOfTradeRelatedCommodity_87A ReceiverDelivererOfTradeRelatedCommodity_87A;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReceiverDelivererOfTradeRelatedCommodity_87D ReceiverDelivererOfTradeRelatedCommodity_87D;

	public TypeReceiverDelivererOfTradeRelatedCommodity_87AD() { }
	public TypeReceiverDelivererOfTradeRelatedCommodity_87AD( java.lang.String __preValueTag,java.lang.String __memberName,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReceiverDelivererOfTradeRelatedCommodity_87A __ReceiverDelivererOfTradeRelatedCommodity_87A,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReceiverDelivererOfTradeRelatedCommodity_87D __ReceiverDelivererOfTradeRelatedCommodity_87D ) {
		// this. is needed because the tag and member-name parameters share the field names;
		// without it both fields would stay null.
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		ReceiverDelivererOfTradeRelatedCommodity_87A = __ReceiverDelivererOfTradeRelatedCommodity_87A;
		ReceiverDelivererOfTradeRelatedCommodity_87D = __ReceiverDelivererOfTradeRelatedCommodity_87D;
	}
}

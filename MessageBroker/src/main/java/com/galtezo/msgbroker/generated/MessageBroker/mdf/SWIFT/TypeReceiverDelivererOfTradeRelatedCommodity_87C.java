/*
 * Wraps a single party-indicator string in a serializable holder; the constructor only assigns it,
 * without checking its format.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReceiverDelivererOfTradeRelatedCommodity_87C implements java.io.Serializable {
	public java.lang.String PartyIndicator;

	public TypeReceiverDelivererOfTradeRelatedCommodity_87C() { }
	public TypeReceiverDelivererOfTradeRelatedCommodity_87C( java.lang.String __PartyIndicator ) {
		PartyIndicator = __PartyIndicator;
	}
}

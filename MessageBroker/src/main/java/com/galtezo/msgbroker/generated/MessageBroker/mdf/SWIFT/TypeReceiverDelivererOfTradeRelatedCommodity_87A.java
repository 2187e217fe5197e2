/*
 * Serializable holder for an optional party reference and a BIC with an optional branch code, each
 * optional part carrying a presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReceiverDelivererOfTradeRelatedCommodity_87A implements java.io.Serializable {
	/**
	 * Serializing this object needs the TypeParty value to be serializable or null, because it is
	 * written as part of the object graph.
	 */
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty Party;
	public boolean PartyExists;
	public java.lang.String BIC;
	public java.lang.String BICBranchCode;
	public boolean BICBranchCodeExists;

	public TypeReceiverDelivererOfTradeRelatedCommodity_87A() { }
	public TypeReceiverDelivererOfTradeRelatedCommodity_87A( com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty __Party,boolean __PartyExists,java.lang.String __BIC,java.lang.String __BICBranchCode,boolean __BICBranchCodeExists ) {
		Party = __Party;
		PartyExists = __PartyExists;
		BIC = __BIC;
		BICBranchCode = __BICBranchCode;
		BICBranchCodeExists = __BICBranchCodeExists;
	}
}

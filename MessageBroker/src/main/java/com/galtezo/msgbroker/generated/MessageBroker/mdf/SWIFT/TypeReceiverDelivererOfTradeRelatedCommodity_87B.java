/*
 * Serializable holder for an optional party reference and an optional location string, each with
 * its own presence flag; unlike the 87A shape, it has no BIC fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReceiverDelivererOfTradeRelatedCommodity_87B implements java.io.Serializable {
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty Party;
	/**
	 * PartyExists and LocationExists are stored as passed, without comparison to their values.
	 */
	public boolean PartyExists;
	public java.lang.String Location;
	public boolean LocationExists;

	public TypeReceiverDelivererOfTradeRelatedCommodity_87B() { }
	public TypeReceiverDelivererOfTradeRelatedCommodity_87B( com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty __Party,boolean __PartyExists,java.lang.String __Location,boolean __LocationExists ) {
		Party = __Party;
		PartyExists = __PartyExists;
		Location = __Location;
		LocationExists = __LocationExists;
	}
}

/*
 * Holds a party reference with its own presence flag and a narrative name-and-address value; both
 * constructors only assign fields, so anything not passed stays null or false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReceiverDelivererOfTradeRelatedCommodity_87D implements java.io.Serializable
{
    public TypeParty Party;
    public boolean PartyExists;
    public TypeNarrative NameAddr;

    public TypeReceiverDelivererOfTradeRelatedCommodity_87D()
    {
    }

    public TypeReceiverDelivererOfTradeRelatedCommodity_87D (TypeParty Party, boolean PartyExists, TypeNarrative NameAddr)
    {
        this.Party = Party;
        this.PartyExists = PartyExists;
        this.NameAddr = NameAddr;
    }
}

/*
 * Carries one narrative value, stored by reference as given; the no-argument constructor leaves it
 * null until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReceiverDelivererOfTradeRelatedCommodity_87J implements java.io.Serializable
{
    public TypeNarrative Narrative;

    public TypeReceiverDelivererOfTradeRelatedCommodity_87J()
    {
    }

    public TypeReceiverDelivererOfTradeRelatedCommodity_87J (TypeNarrative Narrative)
    {
        this.Narrative = Narrative;
    }
}

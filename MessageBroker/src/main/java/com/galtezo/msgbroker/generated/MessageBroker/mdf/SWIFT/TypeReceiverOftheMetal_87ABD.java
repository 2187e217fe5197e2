/*
 * Groups three alternative shapes of the 87 field, labelled A, B and D, under one holder, next to
 * two leading string fields. The class makes no selection: every field is public, the constructor
 * stores each argument as given, and nothing checks how many of the three variant references are
 * non-null. Code reading it must therefore decide from the populated references, or from the two
 * string fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReceiverOftheMetal_87ABD implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeReceiverDelivererOfTradeRelatedCommodity_87A ReceiverDelivererOfTradeRelatedCommodity_87A;
    public TypeReceiverOftheMetal_87B ReceiverOftheMetal_87B;
    public TypeReceiverDelivererOfTradeRelatedCommodity_87D ReceiverDelivererOfTradeRelatedCommodity_87D;

    public TypeReceiverOftheMetal_87ABD()
    {
    }

    public TypeReceiverOftheMetal_87ABD (String __preValueTag, String __memberName, TypeReceiverDelivererOfTradeRelatedCommodity_87A ReceiverDelivererOfTradeRelatedCommodity_87A, TypeReceiverOftheMetal_87B ReceiverOftheMetal_87B, TypeReceiverDelivererOfTradeRelatedCommodity_87D ReceiverDelivererOfTradeRelatedCommodity_87D)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.ReceiverDelivererOfTradeRelatedCommodity_87A = ReceiverDelivererOfTradeRelatedCommodity_87A;
        this.ReceiverOftheMetal_87B = ReceiverOftheMetal_87B;
        this.ReceiverDelivererOfTradeRelatedCommodity_87D = ReceiverDelivererOfTradeRelatedCommodity_87D;
    }
}

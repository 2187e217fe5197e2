/*
 * One of the two forms held by the 72 grouping; it contains only a narrative value, assigned
 * directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSenderToReceiverInfoF2_72 implements java.io.Serializable
{
    public TypeNarrative Narrative;

    public TypeSenderToReceiverInfoF2_72()
    {
    }

    public TypeSenderToReceiverInfoF2_72 (TypeNarrative Narrative)
    {
        this.Narrative = Narrative;
    }
}

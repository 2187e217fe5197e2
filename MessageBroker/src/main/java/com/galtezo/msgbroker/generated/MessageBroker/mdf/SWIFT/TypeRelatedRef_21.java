/*
 * Holds a single related-reference string, which the constructor assigns directly without any
 * checking.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRelatedRef_21 implements java.io.Serializable
{
    public String RelatedRef;

    public TypeRelatedRef_21()
    {
    }

    public TypeRelatedRef_21 (String RelatedRef)
    {
        this.RelatedRef = RelatedRef;
    }
}

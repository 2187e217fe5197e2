/*
 * Keeps a single specification-type string; no allowed values are enforced here, so any string,
 * including null, is accepted.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeResetDateSpecification_14J implements java.io.Serializable
{
    public String SpecificationType;

    public TypeResetDateSpecification_14J()
    {
    }

    public TypeResetDateSpecification_14J (String SpecificationType)
    {
        this.SpecificationType = SpecificationType;
    }
}

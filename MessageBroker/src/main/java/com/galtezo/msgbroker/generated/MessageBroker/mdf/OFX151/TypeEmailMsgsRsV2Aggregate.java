/*
 * Serializable holder for an array of TypeEmailMsgsRsV2Un entries, stored as passed, with no check
 * for null or empty arrays.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeEmailMsgsRsV2Aggregate implements java.io.Serializable
{
    public TypeEmailMsgsRsV2Un[] EmailMsgsRsV2Un;

    public TypeEmailMsgsRsV2Aggregate()
    {
    }

    public TypeEmailMsgsRsV2Aggregate( TypeEmailMsgsRsV2Un[] EmailMsgsRsV2Un )
    {
        this.EmailMsgsRsV2Un = EmailMsgsRsV2Un;
    }
}

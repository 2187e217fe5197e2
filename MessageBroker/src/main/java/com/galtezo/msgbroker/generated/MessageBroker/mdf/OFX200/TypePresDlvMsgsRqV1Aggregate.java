/*
 * Serializable wrapper around an array of delivery request entries, each entry having slots for
 * several transaction request types.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDlvMsgsRqV1Aggregate'
 *
 */
public final class TypePresDlvMsgsRqV1Aggregate implements Serializable
{
    public TypePresDlvMsgsRqV1Un[] PresDlvMsgsRqV1Un;

    public TypePresDlvMsgsRqV1Aggregate()
    {
    }

    public TypePresDlvMsgsRqV1Aggregate(TypePresDlvMsgsRqV1Un[] PresDlvMsgsRqV1Un)
    {
        this.PresDlvMsgsRqV1Un = PresDlvMsgsRqV1Un;
    }
}

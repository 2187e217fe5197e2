/*
 * Serializable wrapper around an array of delivery response entries, each entry having slots for
 * several transaction response types.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDlvMsgsRsV1Aggregate'
 *
 */
public final class TypePresDlvMsgsRsV1Aggregate implements Serializable
{
    public TypePresDlvMsgsRsV1Un[] PresDlvMsgsRsV1Un;

    public TypePresDlvMsgsRsV1Aggregate()
    {
    }

    public TypePresDlvMsgsRsV1Aggregate(TypePresDlvMsgsRsV1Un[] PresDlvMsgsRsV1Un)
    {
        this.PresDlvMsgsRsV1Un = PresDlvMsgsRsV1Un;
    }
}

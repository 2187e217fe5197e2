/*
 * Serializable wrapper holding one find-biller transaction response aggregate, stored by reference
 * with no validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDirMsgsRsV1Aggregate'
 *
 */
public final class TypePresDirMsgsRsV1Aggregate implements Serializable
{
    /**
     * Null after the no-argument constructor until assigned.
     */
    public TypeFindBillerTrnRsV1Aggregate FindBillerTrnRs;

    public TypePresDirMsgsRsV1Aggregate()
    {
    }

    public TypePresDirMsgsRsV1Aggregate(TypeFindBillerTrnRsV1Aggregate FindBillerTrnRs)
    {
        this.FindBillerTrnRs = FindBillerTrnRs;
    }
}

/*
 * Serializable wrapper holding one find-biller transaction request aggregate, stored by reference
 * with no validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDirMsgsRqV1Aggregate'
 *
 */
public final class TypePresDirMsgsRqV1Aggregate implements Serializable
{
    /**
     * Null after the no-argument constructor until assigned.
     */
    public TypeFindBillerTrnRqV1Aggregate FindBillerTrnRq;

    public TypePresDirMsgsRqV1Aggregate()
    {
    }

    public TypePresDirMsgsRqV1Aggregate(TypeFindBillerTrnRqV1Aggregate FindBillerTrnRq)
    {
        this.FindBillerTrnRq = FindBillerTrnRq;
    }
}

/*
 * Serializable wrapper around an array of V1 delivery message-set aggregates, storing the caller's
 * array reference unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDlvMsgSetAggregate'
 *
 */
public final class TypePresDlvMsgSetAggregate implements Serializable
{
    public TypePresDlvMsgSetV1Aggregate[] PresDlvMsgSetV1;

    public TypePresDlvMsgSetAggregate()
    {
    }

    public TypePresDlvMsgSetAggregate(TypePresDlvMsgSetV1Aggregate[] PresDlvMsgSetV1)
    {
        this.PresDlvMsgSetV1 = PresDlvMsgSetV1;
    }
}

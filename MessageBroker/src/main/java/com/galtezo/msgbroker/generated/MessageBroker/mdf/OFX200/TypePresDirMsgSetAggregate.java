/*
 * Serializable wrapper around an array of V1 directory message-set aggregates; a null or empty
 * array is stored as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDirMsgSetAggregate'
 *
 */
public final class TypePresDirMsgSetAggregate implements Serializable
{
    public TypePresDirMsgSetV1Aggregate[] PresDirMsgSetV1;

    public TypePresDirMsgSetAggregate()
    {
    }

    public TypePresDirMsgSetAggregate(TypePresDirMsgSetV1Aggregate[] PresDirMsgSetV1)
    {
        this.PresDirMsgSetV1 = PresDirMsgSetV1;
    }
}

/*
 * Serializable wrapper around an array of detail aggregates; the array reference is kept, not
 * copied, so later changes the caller makes to the array show through.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDetailRsAggregate'
 *
 */
public final class TypePresDetailRsAggregate implements Serializable
{
    public TypePresDetailAggregate[] PresDetail;

    public TypePresDetailRsAggregate()
    {
    }

    public TypePresDetailRsAggregate(TypePresDetailAggregate[] PresDetail)
    {
        this.PresDetail = PresDetail;
    }
}

/*
 * Serializable wrapper around an array of bill-info aggregates, keeping the caller's array
 * reference rather than a copy.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresListAggregate'
 *
*/

public final class TypePresListAggregate implements Serializable
{
    public TypePresBillInfoAggregate[] PresBillInfo;

    public TypePresListAggregate()
    {
    }

    public TypePresListAggregate(TypePresBillInfoAggregate[] PresBillInfo)
    {
        this.PresBillInfo = PresBillInfo;
    }
}

/*
 * Wraps one TypePmtInqTrnRqV1Aggregate in a single field, set by the one-argument constructor or
 * left null by the empty one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtInqTrnRqV1 implements Serializable
{
    public TypePmtInqTrnRqV1Aggregate PmtInqTrnRq;

    public TypePmtInqTrnRqV1() {}
    
    public TypePmtInqTrnRqV1(
                TypePmtInqTrnRqV1Aggregate PmtInqTrnRq
        )
    {
        this.PmtInqTrnRq = PmtInqTrnRq;
    }
}

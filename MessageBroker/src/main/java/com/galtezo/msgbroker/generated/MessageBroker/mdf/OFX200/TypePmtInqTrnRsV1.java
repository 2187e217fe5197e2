/*
 * Wraps one TypePmtInqTrnRsV1Aggregate in a single field, set by the one-argument constructor or
 * left null by the empty one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtInqTrnRsV1 implements Serializable
{
    public TypePmtInqTrnRsV1Aggregate PmtInqTrnRs;

    public TypePmtInqTrnRsV1() {}
    
    public TypePmtInqTrnRsV1(
                TypePmtInqTrnRsV1Aggregate PmtInqTrnRs
        )
    {
        this.PmtInqTrnRs = PmtInqTrnRs;
    }
}

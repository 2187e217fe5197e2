/*
 * Wraps one TypePmtMailTrnRsV1Aggregate in a single field, set by the one-argument constructor or
 * left null by the empty one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtMailTrnRsV1 implements Serializable
{
    public TypePmtMailTrnRsV1Aggregate PmtMailTrnRs;

    public TypePmtMailTrnRsV1() {}
    
    public TypePmtMailTrnRsV1(
                TypePmtMailTrnRsV1Aggregate PmtMailTrnRs
        )
    {
        this.PmtMailTrnRs = PmtMailTrnRs;
    }
}

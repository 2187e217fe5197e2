/*
 * Wraps one TypePmtMailTrnRqV1Aggregate in a single field, set by the one-argument constructor or
 * left null by the empty one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtMailTrnRqV1 implements Serializable
{
    public TypePmtMailTrnRqV1Aggregate PmtMailTrnRq;

    public TypePmtMailTrnRqV1() {}
    
    public TypePmtMailTrnRqV1(
                TypePmtMailTrnRqV1Aggregate PmtMailTrnRq
        )
    {
        this.PmtMailTrnRq = PmtMailTrnRq;
    }
}

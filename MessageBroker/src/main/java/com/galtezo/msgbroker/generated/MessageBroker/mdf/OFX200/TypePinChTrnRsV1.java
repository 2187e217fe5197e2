/*
 * Wraps one TypePinChTrnRsV1Aggregate in a single field, set by the one-argument constructor or
 * left null by the empty one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePinChTrnRsV1 implements Serializable
{
    public TypePinChTrnRsV1Aggregate PinChTrnRs;

    public TypePinChTrnRsV1() {}
    
    public TypePinChTrnRsV1(
                TypePinChTrnRsV1Aggregate PinChTrnRs
        )
    {
        this.PinChTrnRs = PinChTrnRs;
    }
}

/*
 * Wraps one TypePinChTrnRqV1Aggregate in a single field, set by the one-argument constructor or
 * left null by the empty one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePinChTrnRqV1 implements Serializable
{
    public TypePinChTrnRqV1Aggregate PinChTrnRq;

    public TypePinChTrnRqV1() {}
    
    public TypePinChTrnRqV1(
                TypePinChTrnRqV1Aggregate PinChTrnRq
        )
    {
        this.PinChTrnRq = PinChTrnRq;
    }
}

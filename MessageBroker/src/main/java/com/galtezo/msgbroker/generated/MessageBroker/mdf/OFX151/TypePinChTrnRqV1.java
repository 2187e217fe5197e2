/*
 * Wraps a single TypePinChTrnRqV1Aggregate in one public field; the no-argument constructor leaves
 * that field null for later assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePinChTrnRqV1
    implements java.io.Serializable
{
    public  TypePinChTrnRqV1Aggregate PinChTrnRq;

    public TypePinChTrnRqV1 ()
    {
    }

    public TypePinChTrnRqV1 (
            TypePinChTrnRqV1Aggregate _PinChTrnRq
    )
    {

        this.PinChTrnRq = _PinChTrnRq;
    }

}

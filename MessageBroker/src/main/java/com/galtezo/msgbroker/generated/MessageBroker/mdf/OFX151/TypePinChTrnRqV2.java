/*
 * Wraps a single TypePinChTrnRqV2Aggregate in one public field; the no-argument constructor leaves
 * that field null for later assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePinChTrnRqV2
    implements java.io.Serializable
{
    public  TypePinChTrnRqV2Aggregate PinChTrnRq;

    public TypePinChTrnRqV2 ()
    {
    }

    public TypePinChTrnRqV2 (
            TypePinChTrnRqV2Aggregate _PinChTrnRq
    )
    {

        this.PinChTrnRq = _PinChTrnRq;
    }

}

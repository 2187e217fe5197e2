/*
 * Wraps a single TypePinChTrnRsV1Aggregate in one public field; the no-argument constructor leaves
 * that field null for later assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePinChTrnRsV1
    implements java.io.Serializable
{
    public  TypePinChTrnRsV1Aggregate PinChTrnRs;

    public TypePinChTrnRsV1 ()
    {
    }

    public TypePinChTrnRsV1 (
            TypePinChTrnRsV1Aggregate _PinChTrnRs
    )
    {

        this.PinChTrnRs = _PinChTrnRs;
    }

}

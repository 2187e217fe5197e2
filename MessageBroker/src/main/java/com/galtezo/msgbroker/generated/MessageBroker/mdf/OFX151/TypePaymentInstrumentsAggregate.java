/*
 * Wraps an array of TypePaymentInstrumentAggregate entries in one public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePaymentInstrumentsAggregate
    implements java.io.Serializable
{
    public  TypePaymentInstrumentAggregate[] PaymentInstrument;

    public TypePaymentInstrumentsAggregate ()
    {
    }

    public TypePaymentInstrumentsAggregate (
            TypePaymentInstrumentAggregate[] _PaymentInstrument
    )
    {

        // The array is stored by reference rather than copied, so later changes the caller makes
        // to it show through; it may also be null or empty.
        this.PaymentInstrument = _PaymentInstrument;
    }

}

/*
 * Wraps an array of payment instrument entries. The constructor stores the caller's array
 * reference, not a copy, so later changes to that array show through this object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePaymentInstrumentsAggregate implements Serializable
{
    public TypePaymentInstrumentAggregate[] PaymentInstrument;

    public TypePaymentInstrumentsAggregate() {}
    
    public TypePaymentInstrumentsAggregate(
                TypePaymentInstrumentAggregate[] PaymentInstrument
        )
    {
        this.PaymentInstrument = PaymentInstrument;
    }
}

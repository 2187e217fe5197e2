/*
 * Wraps one TypeRecTaxPmtTrnRqV1Aggregate in a public field; the no-argument constructor leaves it
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtTrnRqV1
    implements Serializable
{
    public TypeRecTaxPmtTrnRqV1Aggregate RecTaxPmtTrnRq;

    public TypeRecTaxPmtTrnRqV1() {
    }

    public TypeRecTaxPmtTrnRqV1(TypeRecTaxPmtTrnRqV1Aggregate recTaxPmtTrnRq) {
        RecTaxPmtTrnRq = recTaxPmtTrnRq;
    }
}

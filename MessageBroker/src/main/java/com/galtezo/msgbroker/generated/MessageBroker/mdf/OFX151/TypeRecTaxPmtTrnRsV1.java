/*
 * Wraps one TypeRecTaxPmtTrnRsV1Aggregate in a public field; the no-argument constructor leaves it
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtTrnRsV1
    implements Serializable
{
    public TypeRecTaxPmtTrnRsV1Aggregate RecTaxPmtTrnRs;

    public TypeRecTaxPmtTrnRsV1() {
    }

    public TypeRecTaxPmtTrnRsV1(TypeRecTaxPmtTrnRsV1Aggregate recTaxPmtTrnRs) {
        RecTaxPmtTrnRs = recTaxPmtTrnRs;
    }
}

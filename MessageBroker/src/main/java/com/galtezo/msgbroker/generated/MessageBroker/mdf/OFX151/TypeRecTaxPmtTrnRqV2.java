/*
 * Wraps one TypeRecTaxPmtTrnRqV2Aggregate in a public field that stays null after the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtTrnRqV2
    implements Serializable
{
    public TypeRecTaxPmtTrnRqV2Aggregate RecTaxPmtTrnRq;

    public TypeRecTaxPmtTrnRqV2() {
    }

    public TypeRecTaxPmtTrnRqV2(TypeRecTaxPmtTrnRqV2Aggregate recTaxPmtTrnRq) {
        RecTaxPmtTrnRq = recTaxPmtTrnRq;
    }
}

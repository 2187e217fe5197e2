/*
 * Wraps one TypeRecTaxPmtTrnRsV2Aggregate in a public mutable field. The no-arg constructor leaves
 * the field null, and the other constructor stores the given reference unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecTaxPmtTrnRsV2 implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtTrnRsV2Aggregate RecTaxPmtTrnRs;

    public TypeRecTaxPmtTrnRsV2() {
    }

    public TypeRecTaxPmtTrnRsV2(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtTrnRsV2Aggregate recTaxPmtTrnRs) {
        this.RecTaxPmtTrnRs = recTaxPmtTrnRs;
    }

}

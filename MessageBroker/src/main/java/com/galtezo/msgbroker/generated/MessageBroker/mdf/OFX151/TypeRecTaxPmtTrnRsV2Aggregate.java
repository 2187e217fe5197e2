/*
 * Bundles a TypeTrnRsV2Cm, a TypeRecTaxPmtTrnRsV2Un and a flag for that second member. Both
 * constructors only assign fields, so no value is checked or copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecTaxPmtTrnRsV2Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm TrnRsV2Cm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtTrnRsV2Un RecTaxPmtTrnRsV2Un;
    /**
     * This flag is not derived from RecTaxPmtTrnRsV2Un, and the no-arg constructor leaves it
     * false. Whoever fills the object must set it alongside that reference.
     */
    public boolean RecTaxPmtTrnRsV2UnExists;

    public TypeRecTaxPmtTrnRsV2Aggregate() {
    }

    public TypeRecTaxPmtTrnRsV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm trnRsV2Cm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtTrnRsV2Un recTaxPmtTrnRsV2Un, boolean recTaxPmtTrnRsV2UnExists) {
        this.TrnRsV2Cm = trnRsV2Cm;
        this.RecTaxPmtTrnRsV2Un = recTaxPmtTrnRsV2Un;
        this.RecTaxPmtTrnRsV2UnExists = recTaxPmtTrnRsV2UnExists;
    }

}

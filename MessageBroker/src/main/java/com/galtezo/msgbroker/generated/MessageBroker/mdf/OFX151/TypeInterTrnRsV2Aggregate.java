/*
 * Pairs a V2 response header with a union of response kinds and a boolean recording whether that
 * union is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterTrnRsV2Aggregate implements java.io.Serializable {
    public TypeTrnRsV2Cm TrnRsV2Cm;
    public TypeInterTrnRsV2Un InterTrnRsV2Un;
    public boolean InterTrnRsV2UnExists;

    public TypeInterTrnRsV2Aggregate () {}

    /**
     * The flag is taken as passed rather than derived from InterTrnRsV2Un being null, so the two
     * can disagree.
     */
    public TypeInterTrnRsV2Aggregate(TypeTrnRsV2Cm TrnRsV2Cm, TypeInterTrnRsV2Un InterTrnRsV2Un, boolean InterTrnRsV2UnExists) {
        this.TrnRsV2Cm = TrnRsV2Cm;
        this.InterTrnRsV2Un = InterTrnRsV2Un;
        this.InterTrnRsV2UnExists = InterTrnRsV2UnExists;
    }
}

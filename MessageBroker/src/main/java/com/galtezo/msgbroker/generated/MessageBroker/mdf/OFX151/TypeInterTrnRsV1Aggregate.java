/*
 * Pairs a V1 response header with a union of response kinds and a boolean recording whether that
 * union is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterTrnRsV1Aggregate implements java.io.Serializable {
    public TypeTrnRsV1Cm TrnRsV1Cm;
    public TypeInterTrnRsV1Un InterTrnRsV1Un;
    public boolean InterTrnRsV1UnExists;

    public TypeInterTrnRsV1Aggregate () {}

    /**
     * The flag is taken as passed rather than derived from InterTrnRsV1Un being null, so the two
     * can disagree.
     */
    public TypeInterTrnRsV1Aggregate(TypeTrnRsV1Cm TrnRsV1Cm, TypeInterTrnRsV1Un InterTrnRsV1Un, boolean InterTrnRsV1UnExists) {
        this.TrnRsV1Cm = TrnRsV1Cm;
        this.InterTrnRsV1Un = InterTrnRsV1Un;
        this.InterTrnRsV1UnExists = InterTrnRsV1UnExists;
    }
}

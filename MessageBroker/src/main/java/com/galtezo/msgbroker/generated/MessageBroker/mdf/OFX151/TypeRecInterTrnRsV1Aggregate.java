/*
 * Holds a TypeTrnRsV1Cm, a TypeRecInterTrnRsV1Un and a boolean flag named for that second field's
 * presence, all public and set directly or through the three-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterTrnRsV1Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV1Cm TrnRsV1Cm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRsV1Un RecInterTrnRsV1Un;
    /**
     * Primitive flag, false after the no-arg constructor, and set independently of
     * RecInterTrnRsV1Un. The flag can therefore be true while the field is null, or false while it
     * is set.
     */
    public boolean RecInterTrnRsV1UnExists;

    public TypeRecInterTrnRsV1Aggregate() {
    }

    public TypeRecInterTrnRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV1Cm TrnRsV1Cm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRsV1Un RecInterTrnRsV1Un, boolean RecInterTrnRsV1UnExists) {
        this.TrnRsV1Cm = TrnRsV1Cm;
        this.RecInterTrnRsV1Un = RecInterTrnRsV1Un;
        this.RecInterTrnRsV1UnExists = RecInterTrnRsV1UnExists;
    }
}

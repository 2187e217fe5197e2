/*
 * Holds a TypeTrnRsV2Cm, a TypeRecInterTrnRsV2Un and a boolean flag named for that second field's
 * presence. It mirrors the V1 response aggregate field for field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterTrnRsV2Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm TrnRsV2Cm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRsV2Un RecInterTrnRsV2Un;
    /**
     * Primitive, so false after the no-arg constructor; nothing keeps it in step with
     * RecInterTrnRsV2Un, so the two must be set together to agree.
     */
    public boolean RecInterTrnRsV2UnExists;

    public TypeRecInterTrnRsV2Aggregate() {
    }

    public TypeRecInterTrnRsV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm TrnRsV2Cm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRsV2Un RecInterTrnRsV2Un, boolean RecInterTrnRsV2UnExists) {
        this.TrnRsV2Cm = TrnRsV2Cm;
        this.RecInterTrnRsV2Un = RecInterTrnRsV2Un;
        this.RecInterTrnRsV2UnExists = RecInterTrnRsV2UnExists;
    }
}

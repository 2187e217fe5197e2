/*
 * Serializable holder of a TypeTrnRsV2Cm, a TypeRecIntraRsV2Un and a boolean flag in public
 * fields, with no logic.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraTrnRsV2Aggregate implements Serializable {
    public TypeTrnRsV2Cm TrnRsV2Cm;
    public TypeRecIntraRsV2Un RecIntraRsV2Un;
    /**
     * Nothing here checks this flag against whether RecIntraRsV2Un is null.
     */
    public boolean RecIntraRsV2UnExists;

    public TypeRecIntraTrnRsV2Aggregate() {
    }

    public TypeRecIntraTrnRsV2Aggregate(TypeTrnRsV2Cm TrnRsV2Cm, TypeRecIntraRsV2Un RecIntraRsV2Un, boolean RecIntraRsV2UnExists) {
        this.TrnRsV2Cm = TrnRsV2Cm;
        this.RecIntraRsV2Un = RecIntraRsV2Un;
        this.RecIntraRsV2UnExists = RecIntraRsV2UnExists;
    }
}

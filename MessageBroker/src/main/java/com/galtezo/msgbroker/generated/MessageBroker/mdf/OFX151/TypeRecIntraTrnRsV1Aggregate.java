/*
 * Serializable holder of a TypeTrnRsV1Cm, a TypeRecIntraRsV1Un and a boolean flag in public
 * fields, with no logic.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraTrnRsV1Aggregate implements Serializable {
    public TypeTrnRsV1Cm TrnRsV1Cm;
    public TypeRecIntraRsV1Un RecIntraRsV1Un;
    /**
     * Nothing here checks this flag against whether RecIntraRsV1Un is null.
     */
    public boolean RecIntraRsV1UnExists;

    public TypeRecIntraTrnRsV1Aggregate() {
    }

    public TypeRecIntraTrnRsV1Aggregate(TypeTrnRsV1Cm TrnRsV1Cm, TypeRecIntraRsV1Un RecIntraRsV1Un, boolean RecIntraRsV1UnExists) {
        this.TrnRsV1Cm = TrnRsV1Cm;
        this.RecIntraRsV1Un = RecIntraRsV1Un;
        this.RecIntraRsV1UnExists = RecIntraRsV1UnExists;
    }
}

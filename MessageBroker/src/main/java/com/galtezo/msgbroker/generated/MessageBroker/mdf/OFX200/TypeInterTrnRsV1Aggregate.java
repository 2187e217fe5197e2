/*
 * Pairs a TypeTrnRsCm with a TypeInterTrnRsUn and a boolean flag for that union.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterTrnRsV1Aggregate implements Serializable {
    public TypeTrnRsCm TrnRsCm;
    public TypeInterTrnRsUn InterTrnRsUn;
    /**
     * Nothing here keeps this flag in step with whether InterTrnRsUn is null, so code that sets
     * one must set the other.
     */
    public boolean InterTrnRsUnExists;

    public TypeInterTrnRsV1Aggregate() {
    }

    public TypeInterTrnRsV1Aggregate(TypeTrnRsCm TrnRsCm, TypeInterTrnRsUn InterTrnRsUn, boolean InterTrnRsUnExists) {
        this.TrnRsCm = TrnRsCm;
        this.InterTrnRsUn = InterTrnRsUn;
        this.InterTrnRsUnExists = InterTrnRsUnExists;
    }
}

/*
 * Serializable pair of a TypeTrnRqCm and a TypeRecIntraTrnRqV2Un in public fields, with no logic.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraTrnRqV2Aggregate implements Serializable {
    public TypeTrnRqCm TrnRqCm;
    public TypeRecIntraTrnRqV2Un RecIntraTrnRqV2Un;

    public TypeRecIntraTrnRqV2Aggregate() {
    }

    /**
     * Stores both references as given, and either may be null.
     */
    public TypeRecIntraTrnRqV2Aggregate(TypeTrnRqCm TrnRqCm, TypeRecIntraTrnRqV2Un RecIntraTrnRqV2Un) {
        this.TrnRqCm = TrnRqCm;
        this.RecIntraTrnRqV2Un = RecIntraTrnRqV2Un;
    }
}

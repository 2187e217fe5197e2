/*
 * Serializable pair of a TypeTrnRqCm and a TypeRecIntraTrnRqV1Un in public fields, with no logic.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraTrnRqV1Aggregate implements Serializable {
    public TypeTrnRqCm TrnRqCm;
    public TypeRecIntraTrnRqV1Un RecIntraTrnRqV1Un;

    public TypeRecIntraTrnRqV1Aggregate() {
    }

    /**
     * Stores both references as given, and either may be null.
     */
    public TypeRecIntraTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypeRecIntraTrnRqV1Un RecIntraTrnRqV1Un) {
        this.TrnRqCm = TrnRqCm;
        this.RecIntraTrnRqV1Un = RecIntraTrnRqV1Un;
    }
}

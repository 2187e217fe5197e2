/*
 * Pairs a TrnRqCm part with a TypeRecInterTrnRqUn holder; unlike the response counterpart, it has
 * no Exists flag for that holder.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecInterTrnRqV1Aggregate implements Serializable {
    public TypeTrnRqCm TrnRqCm;
    public TypeRecInterTrnRqUn RecInterTrnRqUn;

    public TypeRecInterTrnRqV1Aggregate() {
    }

    public TypeRecInterTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypeRecInterTrnRqUn RecInterTrnRqUn) {
        this.TrnRqCm = TrnRqCm;
        this.RecInterTrnRqUn = RecInterTrnRqUn;
    }
}

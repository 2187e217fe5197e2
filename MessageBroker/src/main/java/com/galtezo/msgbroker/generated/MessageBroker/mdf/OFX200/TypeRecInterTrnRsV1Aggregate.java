/*
 * Pairs a TrnRsCm part with an optional TypeRecInterTrnRsUn holder that is guarded by an Exists
 * flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecInterTrnRsV1Aggregate implements Serializable {
    public TypeTrnRsCm TrnRsCm;
    public TypeRecInterTrnRsUn RecInterTrnRsUn;
    /**
     * The flag is kept apart from the reference, so it can be false while RecInterTrnRsUn is
     * non-null, or true while it is null.
     */
    public boolean RecInterTrnRsUnExists;

    public TypeRecInterTrnRsV1Aggregate() {
    }

    public TypeRecInterTrnRsV1Aggregate(TypeTrnRsCm TrnRsCm, TypeRecInterTrnRsUn RecInterTrnRsUn,
                                        boolean RecInterTrnRsUnExists) {
        this.TrnRsCm = TrnRsCm;
        this.RecInterTrnRsUn = RecInterTrnRsUn;
        this.RecInterTrnRsUnExists = RecInterTrnRsUnExists;
    }
}

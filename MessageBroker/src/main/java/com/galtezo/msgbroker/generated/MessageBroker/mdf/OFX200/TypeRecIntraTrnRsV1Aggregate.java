/*
 * Pairs a TypeTrnRsCm with a TypeRecIntraRsUn and a boolean flag, all public and serializable;
 * TypeRecIntraTrnRsV1 wraps this type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecIntraTrnRsV1Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraRsUn RecIntraRsUn;
    /**
     * Kept apart from RecIntraRsUn: nothing here checks that it agrees with whether that reference
     * is null, and it defaults to false.
     */
    public boolean RecIntraRsUnExists;

    public TypeRecIntraTrnRsV1Aggregate() {
    }

    public TypeRecIntraTrnRsV1Aggregate(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraRsUn RecIntraRsUn,
        final boolean RecIntraRsUnExists) {
        this.TrnRsCm = TrnRsCm;
        this.RecIntraRsUn = RecIntraRsUn;
        this.RecIntraRsUnExists = RecIntraRsUnExists;
    }
}

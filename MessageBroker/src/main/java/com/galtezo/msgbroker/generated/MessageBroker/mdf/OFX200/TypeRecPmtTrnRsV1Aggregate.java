/*
 * Pairs a TypeTrnRsCm with a TypeRecPmtTrnRsUn and a boolean flag in a serializable object; it is
 * the element type of the array in TypeRecPmtSyncRsV1Aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecPmtTrnRsV1Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRsUn RecPmtTrnRsUn;
    /**
     * Set on its own and false by default; nothing ties it to whether RecPmtTrnRsUn is null.
     */
    public boolean RecPmtTrnRsUnExists;

    public TypeRecPmtTrnRsV1Aggregate() {
    }

    public TypeRecPmtTrnRsV1Aggregate(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRsUn RecPmtTrnRsUn,
        final boolean RecPmtTrnRsUnExists) {
        this.TrnRsCm = TrnRsCm;
        this.RecPmtTrnRsUn = RecPmtTrnRsUn;
        this.RecPmtTrnRsUnExists = RecPmtTrnRsUnExists;
    }
}

/*
 * Pairs a TypeTrnRqCm with a TypeRecIntraTrnRqUn in one serializable object; TypeRecIntraTrnRqV1
 * holds it as its single field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecIntraTrnRqV1Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraTrnRqUn RecIntraTrnRqUn;

    public TypeRecIntraTrnRqV1Aggregate() {
    }

    public TypeRecIntraTrnRqV1Aggregate(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraTrnRqUn RecIntraTrnRqUn) {
        // Both references are stored as given, so later changes to either object show through this
        // one.
        this.TrnRqCm = TrnRqCm;
        this.RecIntraTrnRqUn = RecIntraTrnRqUn;
    }
}

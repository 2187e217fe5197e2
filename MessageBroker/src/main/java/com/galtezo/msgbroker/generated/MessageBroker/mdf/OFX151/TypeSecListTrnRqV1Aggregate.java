/*
 * Pairs a TypeTrnRqCm with a TypeSecListRqAggregate. Neither has a presence flag, so null is the
 * only way to express an absent member. Both constructors assign fields without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListTrnRqV1Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListRqAggregate SecListRq;

    public TypeSecListTrnRqV1Aggregate() {
    }

    public TypeSecListTrnRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm trnRqCm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListRqAggregate secListRq) {
        this.TrnRqCm = trnRqCm;
        this.SecListRq = secListRq;
    }

}

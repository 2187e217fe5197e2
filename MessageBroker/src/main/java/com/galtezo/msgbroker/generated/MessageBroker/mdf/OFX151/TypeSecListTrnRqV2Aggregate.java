/*
 * Holds the same two member types as TypeSecListTrnRqV1Aggregate: a TypeTrnRqCm and a
 * TypeSecListRqAggregate. Both are assigned as passed, and neither has an Exists flag, so absence
 * shows only as null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListTrnRqV2Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListRqAggregate SecListRq;

    public TypeSecListTrnRqV2Aggregate() {
    }

    public TypeSecListTrnRqV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm trnRqCm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListRqAggregate secListRq) {
        this.TrnRqCm = trnRqCm;
        this.SecListRq = secListRq;
    }

}

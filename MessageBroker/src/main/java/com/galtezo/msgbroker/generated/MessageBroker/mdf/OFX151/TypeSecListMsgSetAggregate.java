/*
 * Holds one TypeSecListMsgSetV1Aggregate and an array of TypeSecListMsgSetV2Aggregate. It can
 * therefore carry at most a single V1 entry but any number of V2 entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListMsgSetAggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListMsgSetV1Aggregate SecListMsgSetV1;
    /**
     * The array is kept by reference, so later changes to the caller's array show through here.
     * Null and a zero-length array stay distinct.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListMsgSetV2Aggregate[] SecListMsgSetV2;

    public TypeSecListMsgSetAggregate() {
    }

    public TypeSecListMsgSetAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListMsgSetV1Aggregate secListMsgSetV1, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListMsgSetV2Aggregate[] secListMsgSetV2) {
        this.SecListMsgSetV1 = secListMsgSetV1;
        this.SecListMsgSetV2 = secListMsgSetV2;
    }

}

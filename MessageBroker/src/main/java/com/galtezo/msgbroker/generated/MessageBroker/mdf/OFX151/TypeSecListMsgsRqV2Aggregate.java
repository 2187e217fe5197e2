/*
 * Wraps an array of TypeSecListTrnRqV2Aggregate, stored by reference. Null, empty and filled
 * arrays are all accepted without a check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListMsgsRqV2Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRqV2Aggregate[] SecListTrnRq;

    public TypeSecListMsgsRqV2Aggregate() {
    }

    public TypeSecListMsgsRqV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRqV2Aggregate[] secListTrnRq) {
        this.SecListTrnRq = secListTrnRq;
    }

}

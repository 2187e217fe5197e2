/*
 * Wraps an array of TypeSecListTrnRqV1Aggregate. The constructor keeps the caller's array itself,
 * so edits to it after construction are visible here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListMsgsRqV1Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRqV1Aggregate[] SecListTrnRq;

    public TypeSecListMsgsRqV1Aggregate() {
    }

    public TypeSecListMsgsRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRqV1Aggregate[] secListTrnRq) {
        this.SecListTrnRq = secListTrnRq;
    }

}

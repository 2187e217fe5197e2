/*
 * Holds an array of TypeSecRqAggregate. Null, empty and filled arrays are all accepted, and the
 * array is kept by reference rather than copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListRqAggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecRqAggregate[] SecRq;

    public TypeSecListRqAggregate() {
    }

    public TypeSecListRqAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecRqAggregate[] secRq) {
        this.SecRq = secRq;
    }

}

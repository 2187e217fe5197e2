/*
 * Wraps an array of TypeSecListV1Un elements, stored by reference as passed. The class places no
 * limit on the array's length and does not check for null elements.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListV1Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListV1Un[] SecListV1Un;

    public TypeSecListV1Aggregate() {
    }

    public TypeSecListV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListV1Un[] secListV1Un) {
        this.SecListV1Un = secListV1Un;
    }

}

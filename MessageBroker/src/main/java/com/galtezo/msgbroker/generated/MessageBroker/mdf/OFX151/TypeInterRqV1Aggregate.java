/*
 * Serializable wrapper holding one V1 transfer-info aggregate, which stays null under the
 * no-argument constructor until the public field is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterRqV1Aggregate implements java.io.Serializable {
    public TypeXferInfoV1Aggregate XferInfo;

    public TypeInterRqV1Aggregate () {}

    public TypeInterRqV1Aggregate(TypeXferInfoV1Aggregate XferInfo) {
        this.XferInfo = XferInfo;
    }
}

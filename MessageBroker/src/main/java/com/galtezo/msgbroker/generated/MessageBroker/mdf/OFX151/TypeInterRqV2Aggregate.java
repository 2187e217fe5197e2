/*
 * Serializable wrapper holding one V2 transfer-info aggregate, which stays null under the
 * no-argument constructor until the public field is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterRqV2Aggregate implements java.io.Serializable {
    public TypeXferInfoV2Aggregate XferInfo;

    public TypeInterRqV2Aggregate () {}

    public TypeInterRqV2Aggregate(TypeXferInfoV2Aggregate XferInfo) {
        this.XferInfo = XferInfo;
    }
}

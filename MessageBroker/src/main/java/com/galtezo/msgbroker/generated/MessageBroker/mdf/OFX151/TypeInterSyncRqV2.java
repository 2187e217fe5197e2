/*
 * Serializable one-field wrapper around a V2 sync-request aggregate, set through the constructor
 * or by assigning the public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterSyncRqV2 implements java.io.Serializable {
    public TypeInterSyncRqV2Aggregate InterSyncRq;

    public TypeInterSyncRqV2 () {}

    public TypeInterSyncRqV2(TypeInterSyncRqV2Aggregate InterSyncRq) {
        this.InterSyncRq = InterSyncRq;
    }
}

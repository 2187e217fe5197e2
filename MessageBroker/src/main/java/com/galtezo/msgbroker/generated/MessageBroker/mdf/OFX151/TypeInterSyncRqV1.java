/*
 * Serializable one-field wrapper around a V1 sync-request aggregate, set through the constructor
 * or by assigning the public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterSyncRqV1 implements java.io.Serializable {
    public TypeInterSyncRqV1Aggregate InterSyncRq;

    public TypeInterSyncRqV1 () {}

    public TypeInterSyncRqV1(TypeInterSyncRqV1Aggregate InterSyncRq) {
        this.InterSyncRq = InterSyncRq;
    }
}

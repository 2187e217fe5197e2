/*
 * Pairs two strings, UniqueID and UniqueIDType, as public mutable fields. The two-argument
 * constructor stores both as given, null included.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecIDAggregate implements java.io.Serializable {

    public java.lang.String UniqueID;
    public java.lang.String UniqueIDType;

    public TypeSecIDAggregate() {
    }

    public TypeSecIDAggregate(java.lang.String uniqueID, java.lang.String uniqueIDType) {
        this.UniqueID = uniqueID;
        this.UniqueIDType = uniqueIDType;
    }

}

/*
 * Carries two strings and three object fields for the V2 request types, all public and mutable and
 * set directly or through the five-argument constructor. The class keeps no rule between
 * __memberName and the three object fields, so their values are whatever the caller assigns.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterTrnRqV2Un implements java.io.Serializable {

    public String __preValueTag;
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterRqV2Aggregate RecInterRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterModRqV2Aggregate RecInterModRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterCanRqV2Aggregate RecInterCanRq;

    public TypeRecInterTrnRqV2Un() {
    }

    /**
     * Each argument is copied into the field of the same name in declaration order, with no
     * validation and no defensive copying.
     */
    public TypeRecInterTrnRqV2Un(String __preValueTag, String __memberName, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterRqV2Aggregate RecInterRq, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterModRqV2Aggregate RecInterModRq, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterCanRqV2Aggregate RecInterCanRq) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.RecInterRq = RecInterRq;
        this.RecInterModRq = RecInterModRq;
        this.RecInterCanRq = RecInterCanRq;
    }
}

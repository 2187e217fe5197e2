/*
 * Carries two strings and three object fields for the V2 response types, all public and mutable.
 * Assignment alone fills them; the class enforces no relation between __memberName and which
 * object fields are set, so any combination of nulls is stored as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterTrnRsV2Un implements java.io.Serializable {

    public String __preValueTag;
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterRsV2Aggregate RecInterRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterModRsV2Aggregate RecInterModRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterCanRsV2Aggregate RecInterCanRs;

    public TypeRecInterTrnRsV2Un() {
    }

    /**
     * Stores every argument unchanged into the matching field, strings first, then the three
     * response aggregates in declaration order.
     */
    public TypeRecInterTrnRsV2Un(String __preValueTag, String __memberName, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterRsV2Aggregate RecInterRs, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterModRsV2Aggregate RecInterModRs, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterCanRsV2Aggregate RecInterCanRs) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.RecInterRs = RecInterRs;
        this.RecInterModRs = RecInterModRs;
        this.RecInterCanRs = RecInterCanRs;
    }
}

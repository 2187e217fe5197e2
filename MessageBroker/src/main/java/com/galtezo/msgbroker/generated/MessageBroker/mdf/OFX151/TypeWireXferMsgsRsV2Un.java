/*
 * Serializable holder that carries two string tags and two response aggregates, WireTrnRs and
 * WireSyncRs, in public fields; nothing here checks how many of the aggregates are set, so readers
 * must test each one for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireXferMsgsRsV2Un implements java.io.Serializable {
    public TypeWireXferMsgsRsV2Un() {
    }

    /**
     * Assigns each argument to its matching field as given, nulls included.
     */
    public TypeWireXferMsgsRsV2Un(String __preValueTag, String __memberName,
                                  TypeWireTrnRsV2Aggregate WireTrnRs,
                                  TypeWireSyncRsV2Aggregate WireSyncRs) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.WireTrnRs = WireTrnRs;
        this.WireSyncRs = WireSyncRs;
    }

    public String __preValueTag;
    public String __memberName;
    public TypeWireTrnRsV2Aggregate WireTrnRs;
    public TypeWireSyncRsV2Aggregate WireSyncRs;

}

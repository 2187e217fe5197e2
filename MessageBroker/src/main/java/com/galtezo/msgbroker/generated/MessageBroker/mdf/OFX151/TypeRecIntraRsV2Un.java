/*
 * Serializable holder of two String fields and three references to V2 aggregate types. It has no
 * logic and sets no rule on how many of the three are filled.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraRsV2Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeRecIntraRsV2Aggregate RecIntraRs;
    public TypeRecIntraModRsV2Aggregate RecIntraModRs;
    public TypeRecIntraCanRsV2Aggregate RecIntraCanRs;

    public TypeRecIntraRsV2Un() {
    }

    /**
     * Copies each reference straight into its field, accepting null for any of them.
     */
    public TypeRecIntraRsV2Un(String __preValueTag, String __memberName, TypeRecIntraRsV2Aggregate RecIntraRs, TypeRecIntraModRsV2Aggregate RecIntraModRs, TypeRecIntraCanRsV2Aggregate RecIntraCanRs) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.RecIntraRs = RecIntraRs;
        this.RecIntraModRs = RecIntraModRs;
        this.RecIntraCanRs = RecIntraCanRs;
    }
}

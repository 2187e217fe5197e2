/*
 * Serializable holder of two String fields and three V2 request aggregate references. It has no
 * logic and no rule on which of the three are filled.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraTrnRqV2Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeRecIntraRqV2Aggregate RecIntraRq;
    public TypeRecIntraModRqV2Aggregate RecIntraModRq;
    public TypeRecIntraCanRqV2Aggregate RecIntraCanRq;

    public TypeRecIntraTrnRqV2Un() {
    }

    /**
     * Assigns each argument directly with no checks, so any field may end up null.
     */
    public TypeRecIntraTrnRqV2Un(String __preValueTag, String __memberName, TypeRecIntraRqV2Aggregate RecIntraRq, TypeRecIntraModRqV2Aggregate RecIntraModRq, TypeRecIntraCanRqV2Aggregate RecIntraCanRq) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.RecIntraRq = RecIntraRq;
        this.RecIntraModRq = RecIntraModRq;
        this.RecIntraCanRq = RecIntraCanRq;
    }
}

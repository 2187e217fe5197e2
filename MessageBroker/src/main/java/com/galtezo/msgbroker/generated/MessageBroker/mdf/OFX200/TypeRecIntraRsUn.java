/*
 * Holds three aggregate fields, RecIntraRs, RecIntraModRs and RecIntraCanRs, together with two
 * strings, __preValueTag and __memberName.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecIntraRsUn implements Serializable {
    /**
     * The constructor assigns all five fields independently, without checking how many aggregates
     * are non-null or whether __memberName matches the one set.
     */
    public String __preValueTag;
    public String __memberName;
    public TypeRecIntraRsAggregate RecIntraRs;
    public TypeRecIntraModRsAggregate RecIntraModRs;
    public TypeRecIntraCanRsAggregate RecIntraCanRs;

    public TypeRecIntraRsUn() {
    }

    public TypeRecIntraRsUn(String __preValueTag, String __memberName, TypeRecIntraRsAggregate RecIntraRs,
                            TypeRecIntraModRsAggregate RecIntraModRs, TypeRecIntraCanRsAggregate RecIntraCanRs) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.RecIntraRs = RecIntraRs;
        this.RecIntraModRs = RecIntraModRs;
        this.RecIntraCanRs = RecIntraCanRs;
    }
}

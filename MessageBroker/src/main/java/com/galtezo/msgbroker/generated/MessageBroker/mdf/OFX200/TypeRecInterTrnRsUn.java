/*
 * Holds three aggregate fields, RecInterRs, RecInterModRs and RecInterCanRs, together with two
 * strings, __preValueTag and __memberName.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecInterTrnRsUn implements Serializable {
    /**
     * All five fields are assigned independently, so any number of the three aggregates may be
     * non-null at once, and __memberName need not match the one that is set.
     */
    public String __preValueTag;
    public String __memberName;
    public TypeRecInterRsAggregate RecInterRs;
    public TypeRecInterModRsAggregate RecInterModRs;
    public TypeRecInterCanRsAggregate RecInterCanRs;

    public TypeRecInterTrnRsUn() {
    }

    public TypeRecInterTrnRsUn(String __preValueTag, String __memberName, TypeRecInterRsAggregate RecInterRs,
                               TypeRecInterModRsAggregate RecInterModRs,
                               TypeRecInterCanRsAggregate RecInterCanRs) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.RecInterRs = RecInterRs;
        this.RecInterModRs = RecInterModRs;
        this.RecInterCanRs = RecInterCanRs;
    }
}

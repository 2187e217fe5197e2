/*
 * Holds three aggregate fields, RecInterRq, RecInterModRq and RecInterCanRq, together with two
 * strings, __preValueTag and __memberName.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecInterTrnRqUn implements Serializable {
    /**
     * The constructor sets all five fields exactly as given and does not check that only one
     * aggregate is non-null or that __memberName agrees with the one that is set.
     */
    public String __preValueTag;
    public String __memberName;
    public TypeRecInterRqAggregate RecInterRq;
    public TypeRecInterModRqAggregate RecInterModRq;
    public TypeRecInterCanRqAggregate RecInterCanRq;

    public TypeRecInterTrnRqUn() {
    }

    public TypeRecInterTrnRqUn(String __preValueTag, String __memberName, TypeRecInterRqAggregate RecInterRq,
                               TypeRecInterModRqAggregate RecInterModRq,
                               TypeRecInterCanRqAggregate RecInterCanRq) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.RecInterRq = RecInterRq;
        this.RecInterModRq = RecInterModRq;
        this.RecInterCanRq = RecInterCanRq;
    }
}

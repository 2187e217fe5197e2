/*
 * Holds two strings and three separate response aggregate references in public mutable fields,
 * filled either one by one after the no-arg constructor or all at once through the full
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterTrnRsUn implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeInterRsAggregate InterRs;
    public TypeInterModRsAggregate InterModRs;
    public TypeInterCanRsAggregate InterCanRs;

    public TypeInterTrnRsUn() {
    }

    /**
     * Stores every argument exactly as given, with no check, so any mix of the three aggregates,
     * including all null, is accepted.
     */
    public TypeInterTrnRsUn(String __preValueTag, String __memberName, TypeInterRsAggregate InterRs,
                            TypeInterModRsAggregate InterModRs, TypeInterCanRsAggregate InterCanRs) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.InterRs = InterRs;
        this.InterModRs = InterModRs;
        this.InterCanRs = InterCanRs;
    }
}

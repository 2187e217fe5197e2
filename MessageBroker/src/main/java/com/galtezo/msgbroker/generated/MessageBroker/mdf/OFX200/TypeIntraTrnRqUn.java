/*
 * Holds two strings and three separate request aggregate references in public mutable fields,
 * filled one by one or all at once through the full constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIntraTrnRqUn implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeIntraRqAggregate IntraRq;
    public TypeIntraModRqAggregate IntraModRq;
    public TypeIntraCanRqAggregate IntraCanRq;

    public TypeIntraTrnRqUn() {
    }

    /**
     * Stores every argument as given, with no check, so any mix of the three aggregates, including
     * all null, is accepted.
     */
    public TypeIntraTrnRqUn(String __preValueTag, String __memberName, TypeIntraRqAggregate IntraRq,
                            TypeIntraModRqAggregate IntraModRq, TypeIntraCanRqAggregate IntraCanRq) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.IntraRq = IntraRq;
        this.IntraModRq = IntraModRq;
        this.IntraCanRq = IntraCanRq;
    }
}

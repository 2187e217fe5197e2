/*
 * Holds two strings and three separate response aggregate references in public mutable fields,
 * filled one by one or all at once through the full constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIntraTrnRsUn implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeIntraRsAggregate IntraRs;
    public TypeIntraModRsAggregate IntraModRs;
    public TypeIntraCanRsAggregate IntraCanRs;

    public TypeIntraTrnRsUn() {
    }

    /**
     * Stores every argument as given, with no check, so any mix of the three aggregates, including
     * all null, is accepted.
     */
    public TypeIntraTrnRsUn(String __preValueTag, String __memberName, TypeIntraRsAggregate IntraRs,
                            TypeIntraModRsAggregate IntraModRs, TypeIntraCanRsAggregate IntraCanRs) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.IntraRs = IntraRs;
        this.IntraModRs = IntraModRs;
        this.IntraCanRs = IntraCanRs;
    }
}

/*
 * Holds three alternative V1 response aggregates, IntraRs, IntraModRs and IntraCanRs, next to the
 * strings __preValueTag and __memberName. The constructor assigns all five directly, so it
 * enforces no rule about which member is set or how __memberName relates to it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraTrnRsV1Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeIntraRsV1Aggregate IntraRs;
    public TypeIntraModRsV1Aggregate IntraModRs;
    public TypeIntraCanRsV1Aggregate IntraCanRs;

    public TypeIntraTrnRsV1Un() {
        ;
    }

    public TypeIntraTrnRsV1Un(String preValueTag, String memberName, TypeIntraRsV1Aggregate intraRs, TypeIntraModRsV1Aggregate intraModRs, TypeIntraCanRsV1Aggregate intraCanRs) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.IntraRs = intraRs;
        this.IntraModRs = intraModRs;
        this.IntraCanRs = intraCanRs;
    }
}

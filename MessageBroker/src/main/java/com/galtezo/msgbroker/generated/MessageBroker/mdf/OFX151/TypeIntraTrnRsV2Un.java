/*
 * Holds three alternative V2 response aggregates, IntraRs, IntraModRs and IntraCanRs, next to the
 * strings __preValueTag and __memberName. The constructor assigns all five as passed, so it
 * accepts any combination of set members and any name.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraTrnRsV2Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeIntraRsV2Aggregate IntraRs;
    public TypeIntraModRsV2Aggregate IntraModRs;
    public TypeIntraCanRsV2Aggregate IntraCanRs;

    public TypeIntraTrnRsV2Un() {
        ;
    }

    public TypeIntraTrnRsV2Un(String preValueTag, String memberName, TypeIntraRsV2Aggregate intraRs, TypeIntraModRsV2Aggregate intraModRs, TypeIntraCanRsV2Aggregate intraCanRs) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.IntraRs = intraRs;
        this.IntraModRs = intraModRs;
        this.IntraCanRs = intraCanRs;
    }
}

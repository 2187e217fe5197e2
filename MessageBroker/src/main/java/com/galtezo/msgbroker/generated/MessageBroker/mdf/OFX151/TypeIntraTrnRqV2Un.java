/*
 * Holds three alternative V2 request aggregates, IntraRq, IntraModRq and IntraCanRq, next to the
 * strings __preValueTag and __memberName. The constructor stores every argument unchecked, so any
 * mix of null and non-null members and any member name can be built.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraTrnRqV2Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeIntraRqV2Aggregate IntraRq;
    public TypeIntraModRqV2Aggregate IntraModRq;
    public TypeIntraCanRqV2Aggregate IntraCanRq;

    public TypeIntraTrnRqV2Un() {
        ;
    }

    public TypeIntraTrnRqV2Un(String preValueTag, String memberName, TypeIntraRqV2Aggregate intraRq, TypeIntraModRqV2Aggregate intraModRq, TypeIntraCanRqV2Aggregate intraCanRq) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.IntraRq = intraRq;
        this.IntraModRq = intraModRq;
        this.IntraCanRq = intraCanRq;
    }
}

/*
 * Holds three alternative V1 request aggregates, IntraRq, IntraModRq and IntraCanRq, next to two
 * strings, __preValueTag and __memberName. The constructor stores whatever it is given, so nothing
 * here ensures that only one member is set or that __memberName matches the member that is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraTrnRqV1Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeIntraRqV1Aggregate IntraRq;
    public TypeIntraModRqV1Aggregate IntraModRq;
    public TypeIntraCanRqV1Aggregate IntraCanRq;

    public TypeIntraTrnRqV1Un() {
        ;
    }

    public TypeIntraTrnRqV1Un(String preValueTag, String memberName, TypeIntraRqV1Aggregate intraRq, TypeIntraModRqV1Aggregate intraModRq, TypeIntraCanRqV1Aggregate intraCanRq) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.IntraRq = intraRq;
        this.IntraModRq = intraModRq;
        this.IntraCanRq = intraCanRq;
    }
}

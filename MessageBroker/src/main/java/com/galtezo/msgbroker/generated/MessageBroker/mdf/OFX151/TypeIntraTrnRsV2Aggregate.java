/*
 * Pairs a TypeTrnRsV2Cm with a TypeIntraTrnRsV2Un choice and the boolean IntraTrnRsV2UnExists. The
 * constructor stores all three independently.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraTrnRsV2Aggregate implements Serializable {
    public TypeTrnRsV2Cm TrnRsV2Cm;
    public TypeIntraTrnRsV2Un IntraTrnRsV2Un;
    /**
     * False by default. The constructor does not check it against the choice, so the two must be
     * kept in agreement by whoever builds the object.
     */
    public boolean IntraTrnRsV2UnExists;

    public TypeIntraTrnRsV2Aggregate() {
        ;
    }

    public TypeIntraTrnRsV2Aggregate(TypeTrnRsV2Cm trnRsV2Cm, TypeIntraTrnRsV2Un intraTrnRsV2Un, boolean intraTrnRsV2UnExists) {
        this.TrnRsV2Cm = trnRsV2Cm;
        this.IntraTrnRsV2Un = intraTrnRsV2Un;
        this.IntraTrnRsV2UnExists = intraTrnRsV2UnExists;
    }
}

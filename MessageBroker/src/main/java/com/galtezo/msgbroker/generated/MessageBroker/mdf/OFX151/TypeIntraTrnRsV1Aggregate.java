/*
 * Pairs a TypeTrnRsV1Cm with a TypeIntraTrnRsV1Un choice and a boolean flag for that choice. The
 * flag is stored separately and is not derived from whether the choice is null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraTrnRsV1Aggregate implements Serializable {
    public TypeTrnRsV1Cm TrnRsV1Cm;
    public TypeIntraTrnRsV1Un IntraTrnRsV1Un;
    /**
     * False after the no-argument constructor. The constructor never compares it with
     * intraTrnRsV1Un, so a call such as (cm, null, true) is kept exactly as given.
     */
    public boolean IntraTrnRsV1UnExists;

    public TypeIntraTrnRsV1Aggregate() {
        ;
    }

    public TypeIntraTrnRsV1Aggregate(TypeTrnRsV1Cm trnRsV1Cm, TypeIntraTrnRsV1Un intraTrnRsV1Un, boolean intraTrnRsV1UnExists) {
        this.TrnRsV1Cm = trnRsV1Cm;
        this.IntraTrnRsV1Un = intraTrnRsV1Un;
        this.IntraTrnRsV1UnExists = intraTrnRsV1UnExists;
    }
}

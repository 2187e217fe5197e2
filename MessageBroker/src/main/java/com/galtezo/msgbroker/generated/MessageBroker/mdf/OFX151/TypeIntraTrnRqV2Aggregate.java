/*
 * Pairs a TypeTrnRqCm with a TypeIntraTrnRqV2Un choice, and TypeIntraSyncRqV2Aggregate holds
 * arrays of it. The common-block type is the same TypeTrnRqCm that V1 uses.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraTrnRqV2Aggregate implements Serializable {
    public TypeTrnRqCm TrnRqCm;
    public TypeIntraTrnRqV2Un IntraTrnRqV2Un;

    public TypeIntraTrnRqV2Aggregate() {
        ;
    }

    public TypeIntraTrnRqV2Aggregate(TypeTrnRqCm trnRqCm, TypeIntraTrnRqV2Un intraTrnRqV2Un) {
        this.TrnRqCm = trnRqCm;
        this.IntraTrnRqV2Un = intraTrnRqV2Un;
    }
}

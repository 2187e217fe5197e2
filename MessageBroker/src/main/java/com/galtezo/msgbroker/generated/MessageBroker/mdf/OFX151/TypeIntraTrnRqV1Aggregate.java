/*
 * Pairs a TypeTrnRqCm with a TypeIntraTrnRqV1Un choice. This is the element type of the IntraTrnRq
 * array in TypeIntraSyncRqV1Aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraTrnRqV1Aggregate implements Serializable {
    public TypeTrnRqCm TrnRqCm;
    public TypeIntraTrnRqV1Un IntraTrnRqV1Un;

    public TypeIntraTrnRqV1Aggregate() {
        ;
    }

    public TypeIntraTrnRqV1Aggregate(TypeTrnRqCm trnRqCm, TypeIntraTrnRqV1Un intraTrnRqV1Un) {
        this.TrnRqCm = trnRqCm;
        this.IntraTrnRqV1Un = intraTrnRqV1Un;
    }
}

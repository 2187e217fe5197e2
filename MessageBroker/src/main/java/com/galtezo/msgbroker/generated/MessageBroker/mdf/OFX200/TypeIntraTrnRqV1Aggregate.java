/*
 * Pairs a TypeTrnRqCm with a TypeIntraTrnRqUn; unlike the response form, there is no flag for the
 * union, so only null marks it as unset.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIntraTrnRqV1Aggregate implements Serializable {
    public TypeTrnRqCm TrnRqCm;
    public TypeIntraTrnRqUn IntraTrnRqUn;

    public TypeIntraTrnRqV1Aggregate() {
    }

    public TypeIntraTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypeIntraTrnRqUn IntraTrnRqUn) {
        this.TrnRqCm = TrnRqCm;
        this.IntraTrnRqUn = IntraTrnRqUn;
    }
}

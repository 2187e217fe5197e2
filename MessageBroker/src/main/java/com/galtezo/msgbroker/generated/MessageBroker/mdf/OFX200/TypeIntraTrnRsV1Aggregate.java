/*
 * Pairs a TypeTrnRsCm with a TypeIntraTrnRsUn and a boolean flag for that union.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIntraTrnRsV1Aggregate implements Serializable {
    public TypeTrnRsCm TrnRsCm;
    public TypeIntraTrnRsUn IntraTrnRsUn;
    /**
     * Never derived from IntraTrnRsUn, so code that sets the union must also set this flag.
     */
    public boolean IntraTrnRsUnExists;

    public TypeIntraTrnRsV1Aggregate() {
    }

    public TypeIntraTrnRsV1Aggregate(TypeTrnRsCm TrnRsCm, TypeIntraTrnRsUn IntraTrnRsUn, boolean IntraTrnRsUnExists) {
        this.TrnRsCm = TrnRsCm;
        this.IntraTrnRsUn = IntraTrnRsUn;
        this.IntraTrnRsUnExists = IntraTrnRsUnExists;
    }
}

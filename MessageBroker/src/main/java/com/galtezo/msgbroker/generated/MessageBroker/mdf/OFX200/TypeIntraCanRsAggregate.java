/*
 * Holds one SrvrTID string in a public field, which the no-arg constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIntraCanRsAggregate implements Serializable {
    public String SrvrTID;

    public TypeIntraCanRsAggregate() {
    }

    public TypeIntraCanRsAggregate(String SrvrTID) {
        this.SrvrTID = SrvrTID;
    }
}

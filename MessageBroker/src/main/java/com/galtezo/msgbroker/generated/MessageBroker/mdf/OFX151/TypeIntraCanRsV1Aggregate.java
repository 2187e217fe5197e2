/*
 * Holds one string, SrvrTID, as the only content of this V1 response aggregate. The no-arg
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraCanRsV1Aggregate implements Serializable {
    public String SrvrTID;

    public TypeIntraCanRsV1Aggregate () {
    }
    public TypeIntraCanRsV1Aggregate (String SrvrTID) {
        this.SrvrTID = SrvrTID;
    }
}

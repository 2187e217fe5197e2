/*
 * Holds one string, SrvrTID, as the only content of this V1 request aggregate. The no-arg
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraCanRqV1Aggregate implements Serializable {
    public String SrvrTID;

    public TypeIntraCanRqV1Aggregate () {
    }
    public TypeIntraCanRqV1Aggregate (String SrvrTID) {
        this.SrvrTID = SrvrTID;
    }
}

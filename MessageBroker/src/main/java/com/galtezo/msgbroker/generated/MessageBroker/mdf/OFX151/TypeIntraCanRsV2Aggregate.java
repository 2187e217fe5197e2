/*
 * Holds one string as the only content of this V2 response aggregate. The field is named SrvrTID2
 * rather than SrvrTID as in V1.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraCanRsV2Aggregate implements Serializable {
    public String SrvrTID2;

    public TypeIntraCanRsV2Aggregate () {
    }
    public TypeIntraCanRsV2Aggregate (String SrvrTID2) {
        this.SrvrTID2 = SrvrTID2;
    }
}

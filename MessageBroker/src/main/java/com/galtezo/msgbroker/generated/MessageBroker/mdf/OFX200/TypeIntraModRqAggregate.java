/*
 * Holds a currency value, an id string and transfer details for one request, all public and stored
 * without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIntraModRqAggregate implements Serializable {
    public EnumCurrencyEnum CurDef;
    /**
     * This flag is set separately from CurDef, and neither constructor makes the two agree, so a
     * true flag with a null CurDef is possible.
     */
    public boolean CurDefExists;
    public String SrvrTID;
    public TypeXferInfoAggregate XferInfo;

    public TypeIntraModRqAggregate() {
    }

    public TypeIntraModRqAggregate(EnumCurrencyEnum CurDef, boolean CurDefExists, String SrvrTID,
                                   TypeXferInfoAggregate XferInfo) {
        this.CurDef = CurDef;
        this.CurDefExists = CurDefExists;
        this.SrvrTID = SrvrTID;
        this.XferInfo = XferInfo;
    }
}

/*
 * Holds the request-side fields plus a processing-status aggregate, each optional part paired with
 * its own boolean flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIntraModRsAggregate implements Serializable {
    public EnumCurrencyEnum CurDef;
    /**
     * This flag is independent of CurDef; callers must keep the flag and the field consistent
     * themselves.
     */
    public boolean CurDefExists;
    public String SrvrTID;
    public TypeXferInfoAggregate XferInfo;
    public TypeXferPrcStsAggregate XferPrcSts;
    /**
     * Defaults to false under the no-arg constructor, even if XferPrcSts is assigned later, unless
     * the flag is also set.
     */
    public boolean XferPrcStsExists;

    public TypeIntraModRsAggregate() {
    }

    public TypeIntraModRsAggregate(EnumCurrencyEnum CurDef, boolean CurDefExists, String SrvrTID,
                                   TypeXferInfoAggregate XferInfo, TypeXferPrcStsAggregate XferPrcSts,
                                   boolean XferPrcStsExists) {
        this.CurDef = CurDef;
        this.CurDefExists = CurDefExists;
        this.SrvrTID = SrvrTID;
        this.XferInfo = XferInfo;
        this.XferPrcSts = XferPrcSts;
        this.XferPrcStsExists = XferPrcStsExists;
    }
}

/*
 * Response form of the V2 modify aggregate. It holds currency with its flag, SrvrTID2 and V2
 * transfer info, plus a status aggregate with its own presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraModRsV2Aggregate implements Serializable {
    public EnumCurrencyEnum CurDef;
    public boolean CurDefExists;
    public String SrvrTID2;
    public TypeXferInfoV2Aggregate XferInfo;
    public TypeXferPrcStsAggregate XferPrcSts;
    /**
     * XferPrcStsExists is an independent boolean. A non-null XferPrcSts with the flag false, or a
     * null one with it true, is accepted without complaint.
     */
    public boolean XferPrcStsExists;

    public TypeIntraModRsV2Aggregate () {
    }
    public TypeIntraModRsV2Aggregate (EnumCurrencyEnum CurDef, boolean CurDefExists, String SrvrTID2, TypeXferInfoV2Aggregate XferInfo, TypeXferPrcStsAggregate XferPrcSts, boolean XferPrcStsExists) {
        this.CurDef = CurDef;
        this.CurDefExists = CurDefExists;
        this.SrvrTID2 = SrvrTID2;
        this.XferInfo = XferInfo;
        this.XferPrcSts = XferPrcSts;
        this.XferPrcStsExists = XferPrcStsExists;
    }
}

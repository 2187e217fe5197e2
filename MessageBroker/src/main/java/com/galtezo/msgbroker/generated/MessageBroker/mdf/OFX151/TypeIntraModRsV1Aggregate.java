/*
 * Response form of the V1 modify aggregate. It holds the same currency, flag, SrvrTID and V1
 * transfer info, plus a status aggregate with its own presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraModRsV1Aggregate implements Serializable {
    public EnumCurrencyEnum CurDef;
    public boolean CurDefExists;
    public String SrvrTID;
    public TypeXferInfoV1Aggregate XferInfo;
    public TypeXferPrcStsAggregate XferPrcSts;
    /**
     * XferPrcStsExists is an independent boolean. A non-null XferPrcSts with the flag false, or a
     * null one with it true, is accepted without complaint.
     */
    public boolean XferPrcStsExists;

    public TypeIntraModRsV1Aggregate () {
    }
    public TypeIntraModRsV1Aggregate (EnumCurrencyEnum CurDef, boolean CurDefExists, String SrvrTID, TypeXferInfoV1Aggregate XferInfo, TypeXferPrcStsAggregate XferPrcSts, boolean XferPrcStsExists) {
        this.CurDef = CurDef;
        this.CurDefExists = CurDefExists;
        this.SrvrTID = SrvrTID;
        this.XferInfo = XferInfo;
        this.XferPrcSts = XferPrcSts;
        this.XferPrcStsExists = XferPrcStsExists;
    }
}

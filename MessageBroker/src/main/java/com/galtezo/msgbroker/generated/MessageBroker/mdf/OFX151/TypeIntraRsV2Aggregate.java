/*
 * Collects a V2 response: currency, SrvrTID2, V2 transfer info, a date union, RecSrvrTID2 and a
 * status aggregate. The last three each carry a separate boolean presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraRsV2Aggregate implements Serializable {
    public EnumCurrencyEnum CurDef;
    public String SrvrTID2;
    public TypeXferInfoV2Aggregate XferInfo;
    /**
     * The date union and its flag are independent fields. IntraRsV2DateUnExists being true does
     * not make IntraRsV2DateUn non-null, since nothing links them.
     */
    public TypeIntraRsV2DateUn IntraRsV2DateUn;
    public boolean IntraRsV2DateUnExists;
    public String RecSrvrTID2;
    public boolean RecSrvrTID2Exists;
    public TypeXferPrcStsAggregate XferPrcSts;
    public boolean XferPrcStsExists;

    public TypeIntraRsV2Aggregate () {
    }
    /**
     * SrvrTID2 and RecSrvrTID2 are both Strings in separate positions, so swapping them compiles.
     * Unlike the request classes, CurDef has no Exists flag here.
     */
    public TypeIntraRsV2Aggregate (EnumCurrencyEnum CurDef, String SrvrTID2, TypeXferInfoV2Aggregate XferInfo, TypeIntraRsV2DateUn IntraRsV2DateUn, boolean IntraRsV2DateUnExists, String RecSrvrTID2, boolean RecSrvrTID2Exists, TypeXferPrcStsAggregate XferPrcSts, boolean XferPrcStsExists) {
        this.CurDef = CurDef;
        this.SrvrTID2 = SrvrTID2;
        this.XferInfo = XferInfo;
        this.IntraRsV2DateUn = IntraRsV2DateUn;
        this.IntraRsV2DateUnExists = IntraRsV2DateUnExists;
        this.RecSrvrTID2 = RecSrvrTID2;
        this.RecSrvrTID2Exists = RecSrvrTID2Exists;
        this.XferPrcSts = XferPrcSts;
        this.XferPrcStsExists = XferPrcStsExists;
    }
}

/*
 * Collects a V1 response: currency, SrvrTID, V1 transfer info, a date union, a second identifier
 * RecSrvrTID and a status aggregate. The last three each carry a separate boolean presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraRsV1Aggregate implements Serializable {
    public EnumCurrencyEnum CurDef;
    public String SrvrTID;
    public TypeXferInfoV1Aggregate XferInfo;
    /**
     * The date union and its flag are independent fields. IntraRsV1DateUnExists being true does
     * not make IntraRsV1DateUn non-null, since nothing links them.
     */
    public TypeIntraRsV1DateUn IntraRsV1DateUn;
    public boolean IntraRsV1DateUnExists;
    public String RecSrvrTID;
    public boolean RecSrvrTIDExists;
    public TypeXferPrcStsAggregate XferPrcSts;
    public boolean XferPrcStsExists;

    public TypeIntraRsV1Aggregate () {
    }
    /**
     * SrvrTID and RecSrvrTID are both Strings in separate positions, so swapping them compiles.
     * Unlike the request classes, CurDef has no Exists flag here.
     */
    public TypeIntraRsV1Aggregate (EnumCurrencyEnum CurDef, String SrvrTID, TypeXferInfoV1Aggregate XferInfo, TypeIntraRsV1DateUn IntraRsV1DateUn, boolean IntraRsV1DateUnExists, String RecSrvrTID, boolean RecSrvrTIDExists, TypeXferPrcStsAggregate XferPrcSts, boolean XferPrcStsExists) {
        this.CurDef = CurDef;
        this.SrvrTID = SrvrTID;
        this.XferInfo = XferInfo;
        this.IntraRsV1DateUn = IntraRsV1DateUn;
        this.IntraRsV1DateUnExists = IntraRsV1DateUnExists;
        this.RecSrvrTID = RecSrvrTID;
        this.RecSrvrTIDExists = RecSrvrTIDExists;
        this.XferPrcSts = XferPrcSts;
        this.XferPrcStsExists = XferPrcStsExists;
    }
}

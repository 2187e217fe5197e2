/*
 * Holds the reply for one transfer: currency, ids, transfer details, a date union and a status
 * aggregate, with boolean flags beside three of the optional parts.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIntraRsAggregate implements Serializable {
    /**
     * Unlike the request types, CurDef has no companion flag here, so its absence can only show as
     * null.
     */
    public EnumCurrencyEnum CurDef;
    public String SrvrTID;
    public TypeXferInfoAggregate XferInfo;
    public TypeIntraRsDateUn IntraRsDateUn;
    /**
     * This flag and the next two are plain booleans that default to false and are never derived
     * from their fields, so a set field with a false flag is possible.
     */
    public boolean IntraRsDateUnExists;
    public String RecSrvrTID;
    /**
     * RecSrvrTID may be non-null while this stays false, for example after direct assignment
     * following the no-arg constructor.
     */
    public boolean RecSrvrTIDExists;
    public TypeXferPrcStsAggregate XferPrcSts;
    public boolean XferPrcStsExists;

    public TypeIntraRsAggregate() {
    }

    public TypeIntraRsAggregate(EnumCurrencyEnum CurDef, String SrvrTID, TypeXferInfoAggregate XferInfo,
                                TypeIntraRsDateUn IntraRsDateUn, boolean IntraRsDateUnExists, String RecSrvrTID,
                                boolean RecSrvrTIDExists, TypeXferPrcStsAggregate XferPrcSts,
                                boolean XferPrcStsExists) {
        this.CurDef = CurDef;
        this.SrvrTID = SrvrTID;
        this.XferInfo = XferInfo;
        this.IntraRsDateUn = IntraRsDateUn;
        this.IntraRsDateUnExists = IntraRsDateUnExists;
        this.RecSrvrTID = RecSrvrTID;
        this.RecSrvrTIDExists = RecSrvrTIDExists;
        this.XferPrcSts = XferPrcSts;
        this.XferPrcStsExists = XferPrcStsExists;
    }
}

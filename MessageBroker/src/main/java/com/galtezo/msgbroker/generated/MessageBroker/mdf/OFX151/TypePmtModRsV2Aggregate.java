/*
 * The V2 counterpart, with SrvrTID2 and a TypePmtInfoV2Aggregate named PmtInfo2, plus the same
 * currency and TypePmtPrcStsAggregate fields, each paired with a presence flag. Values are stored
 * exactly as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtModRsV2Aggregate
    implements Serializable
{
    public EnumCurrencyEnum              CurDef;
    /**
     * Flag for CurDef, false by default and not kept in step with CurDef automatically.
     */
    public boolean                       CurDefExists;
    public String                            SrvrTID2;
    public TypePmtInfoV2Aggregate            PmtInfo2;
    public TypePmtPrcStsAggregate            PmtPrcSts;
    /**
     * Flag for PmtPrcSts; the two boolean constructor parameters share a type, so swapping them
     * still compiles.
     */
    public boolean                           PmtPrcStsExists;

    public TypePmtModRsV2Aggregate()
    {
    }

    public TypePmtModRsV2Aggregate(
        EnumCurrencyEnum                 parmCurDef,
        boolean                          parmCurDefExists,
        String                               parmSrvrTID2,
        TypePmtInfoV2Aggregate               parmPmtInfo2,
        TypePmtPrcStsAggregate               parmPmtPrcSts,
        boolean                              parmPmtPrcStsExists
        )
    {
        CurDef = parmCurDef;
        CurDefExists = parmCurDefExists;
        SrvrTID2 = parmSrvrTID2;
        PmtInfo2 = parmPmtInfo2;
        PmtPrcSts = parmPmtPrcSts;
        PmtPrcStsExists = parmPmtPrcStsExists;
    }
}

/*
 * Holds a currency with its presence flag, SrvrTID, a TypePmtInfoV1Aggregate and an optional
 * TypePmtPrcStsAggregate with its own flag. Fields are public and mutable. The constructor takes
 * each value immediately followed by its flag and assigns them unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtModRsV1Aggregate
    implements Serializable
{
    public EnumCurrencyEnum              CurDef;
    /**
     * Set apart from CurDef; after the no-arg constructor it is false even once CurDef is
     * assigned, unless a caller also sets it.
     */
    public boolean                       CurDefExists;
    public String                            SrvrTID;
    public TypePmtInfoV1Aggregate            PmtInfo;
    public TypePmtPrcStsAggregate            PmtPrcSts;
    /**
     * Marks whether PmtPrcSts counts as present. Nothing ties it to the reference being null or
     * not.
     */
    public boolean                           PmtPrcStsExists;

    public TypePmtModRsV1Aggregate()
    {
    }

    public TypePmtModRsV1Aggregate(
        EnumCurrencyEnum                 parmCurDef,
        boolean                          parmCurDefExists,
        String                               parmSrvrTID,
        TypePmtInfoV1Aggregate               parmPmtInfo,
        TypePmtPrcStsAggregate               parmPmtPrcSts,
        boolean                              parmPmtPrcStsExists
        )
    {
        CurDef = parmCurDef;
        CurDefExists = parmCurDefExists;
        SrvrTID = parmSrvrTID;
        PmtInfo = parmPmtInfo;
        PmtPrcSts = parmPmtPrcSts;
        PmtPrcStsExists = parmPmtPrcStsExists;
    }
}

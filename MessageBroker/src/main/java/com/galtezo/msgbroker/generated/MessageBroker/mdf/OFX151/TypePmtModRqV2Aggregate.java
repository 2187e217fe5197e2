/*
 * Matches the V1 layout but holds SrvrTID2 and a TypePmtInfoV2Aggregate named PmtInfo2. Fields are
 * public, mutable and assigned unchecked in declaration order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtModRqV2Aggregate
    implements Serializable
{
    public EnumCurrencyEnum              CurDef;
    /**
     * Presence marker for CurDef. It defaults to false and is never derived from whether CurDef is
     * null.
     */
    public boolean                       CurDefExists;
    public String                            SrvrTID2;
    public TypePmtInfoV2Aggregate            PmtInfo2;

    public TypePmtModRqV2Aggregate()
    {
    }

    public TypePmtModRqV2Aggregate(
        EnumCurrencyEnum                 parmCurDef,
        boolean                          parmCurDefExists,
        String                               parmSrvrTID2,
        TypePmtInfoV2Aggregate               parmPmtInfo2
        )
    {
        CurDef = parmCurDef;
        CurDefExists = parmCurDefExists;
        SrvrTID2 = parmSrvrTID2;
        PmtInfo2 = parmPmtInfo2;
    }
}

/*
 * Holds a currency value with its presence flag, a SrvrTID string and a TypePmtInfoV1Aggregate.
 * Every field is public and mutable, and the full constructor assigns each argument in declaration
 * order without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtModRqV1Aggregate
    implements Serializable
{
    public EnumCurrencyEnum              CurDef;
    /**
     * Marks whether CurDef counts as present. It is set separately from CurDef, so a non-null
     * CurDef with this flag false is possible.
     */
    public boolean                       CurDefExists;
    public String                            SrvrTID;
    public TypePmtInfoV1Aggregate            PmtInfo;

    public TypePmtModRqV1Aggregate()
    {
    }

    public TypePmtModRqV1Aggregate(
        EnumCurrencyEnum                 parmCurDef,
        boolean                          parmCurDefExists,
        String                               parmSrvrTID,
        TypePmtInfoV1Aggregate               parmPmtInfo
        )
    {
        CurDef = parmCurDef;
        CurDefExists = parmCurDefExists;
        SrvrTID = parmSrvrTID;
        PmtInfo = parmPmtInfo;
    }
}

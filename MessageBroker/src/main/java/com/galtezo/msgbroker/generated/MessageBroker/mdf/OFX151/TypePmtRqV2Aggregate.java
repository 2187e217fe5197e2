/*
 * Holds a currency value, its presence flag and one TypePmtInfoV2Aggregate named PmtInfo2. These
 * are public fields assigned as given, or left at null and false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtRqV2Aggregate
    implements Serializable
{
    public EnumCurrencyEnum              CurDef;
    /**
     * Tracks CurDef's presence separately; assigning CurDef alone leaves this false.
     */
    public boolean                       CurDefExists;
    public TypePmtInfoV2Aggregate            PmtInfo2;

    public TypePmtRqV2Aggregate()
    {
    }

    public TypePmtRqV2Aggregate(
        EnumCurrencyEnum                 parmCurDef,
        boolean                          parmCurDefExists,
        TypePmtInfoV2Aggregate               parmPmtInfo2
        )
    {
        CurDef = parmCurDef;
        CurDefExists = parmCurDefExists;
        PmtInfo2 = parmPmtInfo2;
    }
}

/*
 * Holds a currency value, its presence flag and one TypePmtInfoV1Aggregate. These are public
 * fields that the constructor assigns as given, or leaves at null and false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtRqV1Aggregate
    implements Serializable
{
    public EnumCurrencyEnum              CurDef;
    /**
     * Tracks CurDef's presence separately; assigning CurDef alone leaves this false.
     */
    public boolean                       CurDefExists;
    public TypePmtInfoV1Aggregate            PmtInfo;

    public TypePmtRqV1Aggregate()
    {
    }

    public TypePmtRqV1Aggregate(
        EnumCurrencyEnum                 parmCurDef,
        boolean                          parmCurDefExists,
        TypePmtInfoV1Aggregate               parmPmtInfo
        )
    {
        CurDef = parmCurDef;
        CurDefExists = parmCurDefExists;
        PmtInfo = parmPmtInfo;
    }
}

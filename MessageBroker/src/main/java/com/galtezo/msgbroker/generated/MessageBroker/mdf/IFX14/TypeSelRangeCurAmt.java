/*
 * Range of currency amounts with a LowCurAmt bound and a HighCurAmt bound, each stored next to its
 * own boolean.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeSelRangeCurAmt
    implements Serializable
{

    public TypeLowCurAmt LowCurAmt;
    public boolean LowCurAmtExists;
    public TypeHighCurAmt HighCurAmt;
    public boolean HighCurAmtExists;
    public TypeSelRangeCurAmt()
    {
    }

    /**
     * Nothing compares the two bounds, so a low value above the high one is stored as given.
     */
    public TypeSelRangeCurAmt(TypeLowCurAmt typelowcuramt, boolean lowCurAmtExists, TypeHighCurAmt typehighcuramt, boolean highCurAmtExists)
    {
        LowCurAmt = typelowcuramt;
        LowCurAmtExists = lowCurAmtExists;
        HighCurAmt = typehighcuramt;
        HighCurAmtExists = highCurAmtExists;
    }
}

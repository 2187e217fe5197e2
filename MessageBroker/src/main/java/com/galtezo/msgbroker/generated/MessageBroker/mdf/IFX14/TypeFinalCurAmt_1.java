/*
 * Pairs a CurRate with a CurConvertRule in public fields that have no presence flags; the part
 * itself is flagged by FinalCurAmt_1Exists in TypeFinalCurAmt.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFinalCurAmt_1 implements Serializable
{
    public TypeFinalCurAmt_1()
    {
    }

    public TypeFinalCurAmt_1(TypeCurRate CurRate, TypeCurConvertRule CurConvertRule)
    {
        this.CurRate = CurRate;
        this.CurConvertRule = CurConvertRule;
    }

    public TypeCurRate CurRate;

    public TypeCurConvertRule CurConvertRule;

}

/*
 * Serializable pair of a TypeCurRate and a TypeCurConvertRule, both held in public fields with no
 * presence flags, so either one may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePaidCurAmt_1
    implements Serializable
{

    public TypePaidCurAmt_1()
    {
    }

    public TypePaidCurAmt_1(TypeCurRate curRate, TypeCurConvertRule curConvertRule)
    {
        CurRate = curRate;
        CurConvertRule = curConvertRule;
    }

    public TypeCurRate CurRate;
    public TypeCurConvertRule CurConvertRule;
}

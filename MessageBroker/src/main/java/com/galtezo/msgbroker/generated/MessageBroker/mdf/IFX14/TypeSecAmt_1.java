/*
 * Pairs a CurRate with a CurConvertRule; neither has a flag, so the constructor always assigns
 * both, possibly to null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeSecAmt_1
    implements Serializable
{

    public TypeCurRate CurRate;
    public TypeCurConvertRule CurConvertRule;
    public TypeSecAmt_1()
    {
    }

    public TypeSecAmt_1(TypeCurRate typecurrate, TypeCurConvertRule typecurconvertrule)
    {
        CurRate = typecurrate;
        CurConvertRule = typecurconvertrule;
    }
}

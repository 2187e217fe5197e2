/*
 * Serializable wrapper holding a single TypePayerInfo_1 in a public field, null until it is set by
 * the constructor or by assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePayerInfo
    implements Serializable
{

    public TypePayerInfo()
    {
    }

    public TypePayerInfo(TypePayerInfo_1 payerInfo1)
    {
        PayerInfo_1 = payerInfo1;
    }

    public TypePayerInfo_1 PayerInfo_1;
}

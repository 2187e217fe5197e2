/*
 * Serializable wrapper holding one TypePaidCurAmt in a public field, set through the constructor
 * or directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePaidCurAmt_MSG
    implements Serializable
{

    public TypePaidCurAmt_MSG()
    {
    }

    public TypePaidCurAmt_MSG(TypePaidCurAmt paidCurAmt)
    {
        PaidCurAmt = paidCurAmt;
    }

    public TypePaidCurAmt PaidCurAmt;
}

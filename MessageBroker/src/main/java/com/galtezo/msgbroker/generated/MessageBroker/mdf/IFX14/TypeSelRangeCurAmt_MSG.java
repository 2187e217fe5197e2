/*
 * Serializable wrapper holding one TypeSelRangeCurAmt; the empty constructor leaves it null and
 * the other stores its argument.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeSelRangeCurAmt_MSG
    implements Serializable
{

    public TypeSelRangeCurAmt SelRangeCurAmt;

    public TypeSelRangeCurAmt_MSG()
    {
    }

    public TypeSelRangeCurAmt_MSG(TypeSelRangeCurAmt typeselrangecuramt)
    {
        SelRangeCurAmt = typeselrangecuramt;
    }
}

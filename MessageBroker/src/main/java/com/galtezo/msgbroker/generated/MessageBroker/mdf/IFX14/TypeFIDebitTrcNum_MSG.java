/*
 * Wraps one TypeFIDebitTrcNum in a serializable holder whose public field is set by the
 * constructor or directly, and otherwise is null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFIDebitTrcNum_MSG implements Serializable
{
    public TypeFIDebitTrcNum_MSG()
    {
    }

    public TypeFIDebitTrcNum_MSG(TypeFIDebitTrcNum FIDebitTrcNum)
    {
        this.FIDebitTrcNum = FIDebitTrcNum;
    }

    public TypeFIDebitTrcNum FIDebitTrcNum;

}

/*
 * Wraps one TypeFICreditTrcNum in a serializable holder whose public field is set by the
 * constructor or directly, and otherwise stays null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFICreditTrcNum_MSG implements Serializable
{
    public TypeFICreditTrcNum_MSG()
    {
    }

    public TypeFICreditTrcNum_MSG(TypeFICreditTrcNum FICreditTrcNum)
    {
        this.FICreditTrcNum = FICreditTrcNum;
    }

    public TypeFICreditTrcNum FICreditTrcNum;

}

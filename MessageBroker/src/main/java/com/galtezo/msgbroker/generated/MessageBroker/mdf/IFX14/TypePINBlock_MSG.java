/*
 * Serializable wrapper carrying one TypePINBlock in a public field; the default constructor leaves
 * that field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePINBlock_MSG
    implements Serializable
{

    public TypePINBlock_MSG()
    {
    }

    public TypePINBlock_MSG(TypePINBlock pinBlock)
    {
        PINBlock = pinBlock;
    }

    public TypePINBlock PINBlock;
}

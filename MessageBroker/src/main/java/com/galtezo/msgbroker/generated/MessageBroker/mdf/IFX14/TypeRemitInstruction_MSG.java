/*
 * Serializable holder for a single TypeRemitInstruction, which the one-argument constructor stores
 * and the empty constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitInstruction_MSG
    implements Serializable
{

    public TypeRemitInstruction RemitInstruction;

    public TypeRemitInstruction_MSG()
    {
    }

    public TypeRemitInstruction_MSG(TypeRemitInstruction typeremitinstruction)
    {
        RemitInstruction = typeremitinstruction;
    }
}

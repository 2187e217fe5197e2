/*
 * Wraps one TypePmtInstruction as its only public field; the no-argument constructor leaves it
 * null, and the other stores the given reference unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInstruction_MSG implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtInstruction PmtInstruction;

    public TypePmtInstruction_MSG() {
    }

    public TypePmtInstruction_MSG(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtInstruction PmtInstruction) {
           this.PmtInstruction = PmtInstruction;
    }


}

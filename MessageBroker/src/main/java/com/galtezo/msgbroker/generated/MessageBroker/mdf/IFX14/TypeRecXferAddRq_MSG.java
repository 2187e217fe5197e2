/*
 * Serializable wrapper whose only state is one TypeRecXferAddRq reference, null until set directly
 * or passed to the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferAddRq_MSG implements Serializable {
    public TypeRecXferAddRq RecXferAddRq;

    public TypeRecXferAddRq_MSG() {}

    public TypeRecXferAddRq_MSG(TypeRecXferAddRq recXferAddRq) {
        this.RecXferAddRq = recXferAddRq;
    }
}

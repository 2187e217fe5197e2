/*
 * Serializable wrapper whose only state is one TypeRecXferCanRq reference, null until assigned or
 * passed in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferCanRq_MSG implements Serializable {
    public TypeRecXferCanRq RecXferCanRq;

    public TypeRecXferCanRq_MSG() {}

    public TypeRecXferCanRq_MSG(TypeRecXferCanRq recXferCanRq) {
        this.RecXferCanRq = recXferCanRq;
    }
}

/*
 * Serializable wrapper whose only state is one TypeRecXferCanRs reference, null until assigned or
 * passed in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferCanRs_MSG implements Serializable {
    public TypeRecXferCanRs RecXferCanRs;

    public TypeRecXferCanRs_MSG() {}

    public TypeRecXferCanRs_MSG(TypeRecXferCanRs recXferCanRs) {
        this.RecXferCanRs = recXferCanRs;
    }
}

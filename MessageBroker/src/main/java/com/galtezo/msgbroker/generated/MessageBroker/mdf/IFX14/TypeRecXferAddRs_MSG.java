/*
 * Serializable wrapper whose only state is one TypeRecXferAddRs reference, null until assigned or
 * passed in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferAddRs_MSG implements Serializable {
    public TypeRecXferAddRs RecXferAddRs;

    public TypeRecXferAddRs_MSG() {}

    public TypeRecXferAddRs_MSG(TypeRecXferAddRs recXferAddRs) {
        this.RecXferAddRs = recXferAddRs;
    }
}

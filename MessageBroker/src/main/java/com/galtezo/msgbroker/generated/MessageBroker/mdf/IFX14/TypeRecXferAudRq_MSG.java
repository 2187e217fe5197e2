/*
 * Serializable wrapper whose only state is one TypeRecXferAudRq reference, null until assigned or
 * passed in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferAudRq_MSG implements Serializable {
    public TypeRecXferAudRq RecXferAudRq;

    public TypeRecXferAudRq_MSG() {}

    public TypeRecXferAudRq_MSG(TypeRecXferAudRq recXferAudRq) {
        this.RecXferAudRq = recXferAudRq;
    }
}

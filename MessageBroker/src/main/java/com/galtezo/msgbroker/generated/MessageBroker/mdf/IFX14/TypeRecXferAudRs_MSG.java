/*
 * Serializable wrapper whose only state is one TypeRecXferAudRs reference, null until assigned or
 * passed in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferAudRs_MSG implements Serializable {
    public TypeRecXferAudRs RecXferAudRs;

    public TypeRecXferAudRs_MSG() {}

    public TypeRecXferAudRs_MSG(TypeRecXferAudRs recXferAudRs) {
        this.RecXferAudRs = recXferAudRs;
    }
}

/*
 * Serializable wrapper holding one TypeRecXferId, null until assigned or passed to the
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferId_MSG implements Serializable {
    public TypeRecXferId RecXferId;

    public TypeRecXferId_MSG() {}

    public TypeRecXferId_MSG(TypeRecXferId recXferId) {
        this.RecXferId = recXferId;
    }
}

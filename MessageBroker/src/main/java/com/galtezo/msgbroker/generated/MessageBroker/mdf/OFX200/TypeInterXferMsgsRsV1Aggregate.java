/*
 * Holds an array of TypeInterXferMsgsRsV1Un by reference, so a null array and an empty array are
 * both possible and must be told apart by callers.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterXferMsgsRsV1Aggregate implements Serializable {
    public TypeInterXferMsgsRsV1Un[] InterXferMsgsRsV1Un;

    public TypeInterXferMsgsRsV1Aggregate() {
    }

    public TypeInterXferMsgsRsV1Aggregate(TypeInterXferMsgsRsV1Un[] InterXferMsgsRsV1Un) {
        this.InterXferMsgsRsV1Un = InterXferMsgsRsV1Un;
    }
}

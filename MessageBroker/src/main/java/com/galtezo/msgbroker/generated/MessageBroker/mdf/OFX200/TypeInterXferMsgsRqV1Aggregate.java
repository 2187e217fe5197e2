/*
 * Holds an array of TypeInterXferMsgsRqV1Un; the constructor keeps the caller's array reference,
 * so later edits to that array show through here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterXferMsgsRqV1Aggregate implements Serializable {
    public TypeInterXferMsgsRqV1Un[] InterXferMsgsRqV1Un;

    public TypeInterXferMsgsRqV1Aggregate() {
    }

    public TypeInterXferMsgsRqV1Aggregate(TypeInterXferMsgsRqV1Un[] InterXferMsgsRqV1Un) {
        this.InterXferMsgsRqV1Un = InterXferMsgsRqV1Un;
    }
}

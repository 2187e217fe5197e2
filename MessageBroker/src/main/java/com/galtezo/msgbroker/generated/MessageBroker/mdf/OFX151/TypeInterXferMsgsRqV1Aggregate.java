/*
 * Holds an array of V1 request entries. The array is kept by reference, and a null or empty array
 * is accepted without any check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInterXferMsgsRqV1Aggregate implements Serializable {
    public TypeInterXferMsgsRqV1Un [] InterXferMsgsRqV1Un;

    public TypeInterXferMsgsRqV1Aggregate () {
    }
    public TypeInterXferMsgsRqV1Aggregate (TypeInterXferMsgsRqV1Un [] InterXferMsgsRqV1Un) {
        this.InterXferMsgsRqV1Un = InterXferMsgsRqV1Un;
    }
}

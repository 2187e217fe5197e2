/*
 * Holds an array of V2 request entries. The array is kept by reference, and a null or empty array
 * is accepted without any check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInterXferMsgsRqV2Aggregate implements Serializable {
    public TypeInterXferMsgsRqV2Un [] InterXferMsgsRqV2Un;

    public TypeInterXferMsgsRqV2Aggregate () {
    }
    public TypeInterXferMsgsRqV2Aggregate (TypeInterXferMsgsRqV2Un [] InterXferMsgsRqV2Un) {
        this.InterXferMsgsRqV2Un = InterXferMsgsRqV2Un;
    }
}

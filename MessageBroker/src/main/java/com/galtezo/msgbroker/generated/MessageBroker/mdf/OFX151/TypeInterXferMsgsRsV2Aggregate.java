/*
 * Holds an array of V2 response entries. The array is kept by reference, and a null or empty array
 * is accepted without any check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInterXferMsgsRsV2Aggregate implements Serializable {
    public TypeInterXferMsgsRsV2Un [] InterXferMsgsRsV2Un;

    public TypeInterXferMsgsRsV2Aggregate () {
    }
    public TypeInterXferMsgsRsV2Aggregate (TypeInterXferMsgsRsV2Un [] InterXferMsgsRsV2Un) {
        this.InterXferMsgsRsV2Un = InterXferMsgsRsV2Un;
    }
}

/*
 * Holds an array of V1 response entries. The array is kept by reference, and a null or empty array
 * is accepted without any check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInterXferMsgsRsV1Aggregate implements Serializable {
    public TypeInterXferMsgsRsV1Un [] InterXferMsgsRsV1Un;

    public TypeInterXferMsgsRsV1Aggregate () {
    }
    public TypeInterXferMsgsRsV1Aggregate (TypeInterXferMsgsRsV1Un [] InterXferMsgsRsV1Un) {
        this.InterXferMsgsRsV1Un = InterXferMsgsRsV1Un;
    }
}

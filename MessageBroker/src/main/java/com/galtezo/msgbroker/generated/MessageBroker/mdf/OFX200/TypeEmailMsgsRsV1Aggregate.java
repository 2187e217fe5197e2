/*
 * Holds the response union entries as one array. The constructor stores it by reference without
 * copying, so later edits by the caller show through here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

// Object: EmailMsgsRsV1 Aggregate Component

public final class TypeEmailMsgsRsV1Aggregate implements Serializable {

    public TypeEmailMsgsRsV1Aggregate() {}

    public TypeEmailMsgsRsV1Aggregate(TypeEmailMsgsRsV1Un [] EmailMsgsRsV1Un) {
        this.EmailMsgsRsV1Un = EmailMsgsRsV1Un;
    }

	public TypeEmailMsgsRsV1Un[] EmailMsgsRsV1Un;
}

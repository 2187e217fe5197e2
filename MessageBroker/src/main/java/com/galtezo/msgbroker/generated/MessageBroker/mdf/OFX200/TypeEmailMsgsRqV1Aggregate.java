/*
 * Holds the request union entries as one array. The constructor stores it by reference without
 * copying, so later edits by the caller show through here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

// Object: EmailMsgsRqV1 Aggregate Component

public final class TypeEmailMsgsRqV1Aggregate implements Serializable {

    public TypeEmailMsgsRqV1Aggregate() {}

    public TypeEmailMsgsRqV1Aggregate(TypeEmailMsgsRqV1Un [] EmailMsgsRqV1Un) {
        this.EmailMsgsRqV1Un = EmailMsgsRqV1Un;
    }

	public TypeEmailMsgsRqV1Un[] EmailMsgsRqV1Un;
}

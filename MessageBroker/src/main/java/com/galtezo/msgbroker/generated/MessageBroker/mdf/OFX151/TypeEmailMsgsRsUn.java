/*
 * Holds a V1 and a V2 email response aggregate with two tag strings; both are kept as passed and
 * nothing selects between them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeEmailMsgsRsUn implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeEmailMsgsRsV1Aggregate EmailMsgsRsV1;
    public TypeEmailMsgsRsV2Aggregate EmailMsgsRsV2;

    public TypeEmailMsgsRsUn() {
    }

    public TypeEmailMsgsRsUn(String __preValueTag, String __memberName, TypeEmailMsgsRsV1Aggregate EmailMsgsRsV1, TypeEmailMsgsRsV2Aggregate EmailMsgsRsV2) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.EmailMsgsRsV1 = EmailMsgsRsV1;
        this.EmailMsgsRsV2 = EmailMsgsRsV2;
    }
}

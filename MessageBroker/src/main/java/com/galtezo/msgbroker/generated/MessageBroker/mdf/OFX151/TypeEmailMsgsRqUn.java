/*
 * Holds a V1 and a V2 email request aggregate next to two tag strings; both are stored even if
 * both are non-null, with no check that __memberName names the one in use.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeEmailMsgsRqUn implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeEmailMsgsRqV1Aggregate EmailMsgsRqV1;
    public TypeEmailMsgsRqV2Aggregate EmailMsgsRqV2;

    public TypeEmailMsgsRqUn() {
    }

    public TypeEmailMsgsRqUn(String __preValueTag, String __memberName, TypeEmailMsgsRqV1Aggregate EmailMsgsRqV1, TypeEmailMsgsRqV2Aggregate EmailMsgsRqV2) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.EmailMsgsRqV1 = EmailMsgsRqV1;
        this.EmailMsgsRqV2 = EmailMsgsRqV2;
    }
}

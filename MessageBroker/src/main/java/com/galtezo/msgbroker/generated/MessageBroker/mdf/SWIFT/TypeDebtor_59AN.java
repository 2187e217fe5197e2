/*
 * Bundles two alternative payloads, a TypeDebtor_59A and a TypeDebtor_59, with the strings
 * __preValueTag and __memberName into one serializable value object that only stores what it is
 * given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDebtor_59AN implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDebtor_59A Debtor_59A;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDebtor_59 Debtor_59;

    public TypeDebtor_59AN() {
    }

    /**
     * Assigns each argument directly, without copying or null checks, so a caller may pass both
     * alternatives, one, or neither.
     */
    public TypeDebtor_59AN(String __preValueTag, String __memberName,
                           com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDebtor_59A Debtor_59A,
                           com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDebtor_59 Debtor_59) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Debtor_59A = Debtor_59A;
        this.Debtor_59 = Debtor_59;
    }
}

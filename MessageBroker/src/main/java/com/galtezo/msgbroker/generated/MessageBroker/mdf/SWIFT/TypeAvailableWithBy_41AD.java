/*
 * Offers two alternative slots, TypeAvailableWithBy_41A and TypeAvailableWithBy_41D, with two
 * string tags. References are kept exactly as passed. Any combination of the slots, including
 * none, can reach readers, so each must be checked for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAvailableWithBy_41AD implements Serializable {
    public String __preValueTag;

    public String __memberName;

    public TypeAvailableWithBy_41A AvailableWithBy_41A;

    public TypeAvailableWithBy_41D AvailableWithBy_41D;

    public TypeAvailableWithBy_41AD() {
    }

    public TypeAvailableWithBy_41AD(String __preValueTag, String __memberName, TypeAvailableWithBy_41A AvailableWithBy_41A, TypeAvailableWithBy_41D AvailableWithBy_41D) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.AvailableWithBy_41A = AvailableWithBy_41A;
        this.AvailableWithBy_41D = AvailableWithBy_41D;
    }

}

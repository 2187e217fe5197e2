/*
 * Serializable holder of two String fields and three request aggregate references. It has no
 * logic, and nothing in it limits which of the three are non-null at once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraTrnRqV1Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeRecIntraRqV1Aggregate RecIntraRq;
    public TypeRecIntraModRqV1Aggregate RecIntraModRq;
    public TypeRecIntraCanRqV1Aggregate RecIntraCanRq;

    public TypeRecIntraTrnRqV1Un() {
    }

    /**
     * Assigns each argument directly with no checks, so any field may end up null.
     */
    public TypeRecIntraTrnRqV1Un(String __preValueTag, String __memberName, TypeRecIntraRqV1Aggregate RecIntraRq, TypeRecIntraModRqV1Aggregate RecIntraModRq, TypeRecIntraCanRqV1Aggregate RecIntraCanRq) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.RecIntraRq = RecIntraRq;
        this.RecIntraModRq = RecIntraModRq;
        this.RecIntraCanRq = RecIntraCanRq;
    }
}

/*
 * Carries two alternative slots, a TypeDateAmount_32C and a currency-and-amount TypeAmount_32G,
 * plus two string tags. Values are kept as passed. Readers must null-check each slot because no
 * rule here picks one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_32CG implements Serializable {
    public String __preValueTag;

    public String __memberName;

    public TypeDateAmount_32C DateAmount_32C;

    public TypeAmount_32G Amount_32G;

    public TypeAmount_32CG() {
    }

    public TypeAmount_32CG(String __preValueTag, String __memberName, TypeDateAmount_32C DateAmount_32C, TypeAmount_32G Amount_32G) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.DateAmount_32C = DateAmount_32C;
        this.Amount_32G = Amount_32G;
    }

}

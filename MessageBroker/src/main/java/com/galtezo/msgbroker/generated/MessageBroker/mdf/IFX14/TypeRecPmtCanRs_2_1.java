/*
 * Bundles a TypeRecPmtRec and an array of TypeDependentType with two strings, __preValueTag and
 * __memberName. The constructor stores all four as passed, without interpreting them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtCanRs_2_1 implements Serializable {

    public String __preValueTag;


    public String __memberName;

    public TypeRecPmtRec RecPmtRec;

    /**
     * The constructor stores the caller's array reference, not a copy, so later changes made
     * through that reference also appear here.
     */
    public TypeDependentType[] DependentType;

    /* Constructors */

    public TypeRecPmtCanRs_2_1() {
    }

    public TypeRecPmtCanRs_2_1(
            String preValueTag,
            String memberName,
            TypeRecPmtRec RecPmtRec,
            TypeDependentType[] DependentType ) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.RecPmtRec = RecPmtRec;
        this.DependentType = DependentType;
        return;
    }


}

/*
 * Holds a RecXferRec and a DependentType alongside two strings, __preValueTag and __memberName.
 * All four are public and have no presence flags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferCanRs_2_1 implements Serializable {
    public String          __preValueTag;
    public String          __memberName;
    public TypeRecXferRec  RecXferRec;
    public TypeDependentType DependentType;

    public TypeRecXferCanRs_2_1() {}

    /**
     * The two string parameters share their fields' names, so this. is what assigns the fields.
     * All four values are stored as given.
     */
    public TypeRecXferCanRs_2_1(String               __preValueTag,
                                String               __memberName,
                                TypeRecXferRec       recXferRec,
                                TypeDependentType    dependentType) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.RecXferRec = recXferRec;
        this.DependentType = dependentType;
    }
}

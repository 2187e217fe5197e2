package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeExtdPmtV2Un is ChoiceHolder class corresponds to
      the union (choice) schema type 'TypeExtdPmtV2Un'.
*/
public final class TypeExtdPmtV2Un implements Serializable {

    //Element: ExtdPmtV2Cm
    public TypeExtdPmtV2Cm ExtdPmtV2Cm;

    //Element: ExtdPmtInv
    public TypeExtdPmtInvV2Aggregate ExtdPmtInv;

    //Used to determine which member of union is set.
    public String __memberName;

    //Used to determine the member name of the previous logically-set member of union.
    public String __preValueTag;


    /**
     * Leaves both members and both tags null, so no member counts as set until __memberName is
     * assigned.
     */
    public TypeExtdPmtV2Un() {}


    /**
     * Nothing checks that __memberName names the one non-null member, so callers must keep the tag
     * and the values consistent.
     */
    public TypeExtdPmtV2Un(String  __preValueTag, String  __memberName, TypeExtdPmtV2Cm  ExtdPmtV2Cm, TypeExtdPmtInvV2Aggregate  ExtdPmtInv) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.ExtdPmtV2Cm = ExtdPmtV2Cm;
        this.ExtdPmtInv = ExtdPmtInv;
    }
}

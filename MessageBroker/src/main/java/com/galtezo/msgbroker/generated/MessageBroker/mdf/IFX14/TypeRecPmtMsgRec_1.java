package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Holds three alternative parts, TypeRecPmtAddRs, TypeRecPmtModRs and TypeRecPmtCanRs, next to the
 * strings __preValueTag and __memberName. The code does not tie __memberName to whichever part is
 * filled.
 */
public final class TypeRecPmtMsgRec_1 implements Serializable {

    public String __preValueTag;


    public String __memberName;

    public TypeRecPmtAddRs RecPmtAddRs;

    public TypeRecPmtModRs RecPmtModRs;

    public TypeRecPmtCanRs RecPmtCanRs;

    /* Constructors */

    public TypeRecPmtMsgRec_1() {
    }

    /**
     * Stores all five arguments as given, so any number of the three parts may be non-null
     * together.
     */
    public TypeRecPmtMsgRec_1(
            String preValueTag,
            String memberName,
            TypeRecPmtAddRs RecPmtAddRs,
            TypeRecPmtModRs RecPmtModRs,
            TypeRecPmtCanRs RecPmtCanRs ) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.RecPmtAddRs = RecPmtAddRs;
        this.RecPmtModRs = RecPmtModRs;
        this.RecPmtCanRs = RecPmtCanRs;
        return;
    }


}

/*
 * Holds three response references, for add, modify and cancel, alongside the strings __preValueTag
 * and __memberName. Nothing in the class limits how many of the three are non-null at once, and
 * the constructor assigns them unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtMsgRec_1 implements Serializable {
    
    public String __preValueTag; //to hold pre xml value tag
    /**
     * Kept as a plain string; the class neither sets it nor checks it against the reference
     * fields.
     */
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtAddRs PmtAddRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtModRs PmtModRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtCanRs PmtCanRs;

    public TypePmtMsgRec_1() {
    }

    public TypePmtMsgRec_1(
           String __prevaluetag,
           String __membername,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtAddRs PmtAddRs,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtModRs PmtModRs,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtCanRs PmtCanRs) {
           this.__preValueTag = __prevaluetag;
           this.__memberName = __membername;
           this.PmtAddRs = PmtAddRs;
           this.PmtModRs = PmtModRs;
           this.PmtCanRs = PmtCanRs;
    }


}

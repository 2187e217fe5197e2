/*
 * Holds up to three mail response aggregates next to two bookkeeping strings, __preValueTag and
 * __memberName, and is the holder type kept by TypeBankMailTrnRsV1Aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankMailRsUn
    implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeBankMailRsAggregate BankMailRs;
    public TypeChkMailRsAggregate ChkMailRs;
    public TypeDepMailRsAggregate DepMailRs;

    public TypeBankMailRsUn() {
    }

    /**
     * All five values are stored as passed. Nothing ties __memberName to which aggregate is
     * non-null, and several may be set at once.
     */
    public TypeBankMailRsUn(String __preValueTag, String __memberName,
                            TypeBankMailRsAggregate BankMailRs,
                            TypeChkMailRsAggregate ChkMailRs,
                            TypeDepMailRsAggregate DepMailRs) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.BankMailRs = BankMailRs;
        this.ChkMailRs = ChkMailRs;
        this.DepMailRs = DepMailRs;
    }

}

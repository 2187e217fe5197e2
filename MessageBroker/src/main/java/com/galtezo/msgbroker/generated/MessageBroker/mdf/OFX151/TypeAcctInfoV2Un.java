/*
 * Same five-slot layout as TypeAcctInfoV1Un, but BankAcctInfo, CCAcctInfo, BPAcctInfo and
 * InvAcctInfo use V2 aggregate types while PresAcctInfo keeps TypePresAcctInfoAggregate. Fields
 * are public and stored as passed, all null after the no-arg constructor. Nothing here limits how
 * many slots are set or ties __memberName to one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeAcctInfoV2Un implements Serializable {

    public String __preValueTag;

    public String __memberName;

    public TypeBankAcctInfoV2Aggregate BankAcctInfo;

    public TypeCCAcctInfoV2Aggregate CCAcctInfo;

    public TypeBPAcctInfoV2Aggregate BPAcctInfo;

    public TypeInvAcctInfoV2Aggregate InvAcctInfo;

    public TypePresAcctInfoAggregate PresAcctInfo;

    public TypeAcctInfoV2Un(){
    }

    public TypeAcctInfoV2Un(
        String __preValueTag,
        String __memberName,
        TypeBankAcctInfoV2Aggregate BankAcctInfo,
        TypeCCAcctInfoV2Aggregate CCAcctInfo,
        TypeBPAcctInfoV2Aggregate BPAcctInfo,
        TypeInvAcctInfoV2Aggregate InvAcctInfo,
        TypePresAcctInfoAggregate PresAcctInfo
    ){
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.BankAcctInfo = BankAcctInfo;
        this.CCAcctInfo = CCAcctInfo;
        this.BPAcctInfo = BPAcctInfo;
        this.InvAcctInfo = InvAcctInfo;
        this.PresAcctInfo = PresAcctInfo;
    }
}

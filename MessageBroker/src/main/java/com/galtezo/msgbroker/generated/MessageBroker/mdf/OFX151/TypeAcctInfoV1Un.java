/*
 * Mutable holder with five aggregate slots, BankAcctInfo through PresAcctInfo, alongside the
 * __preValueTag and __memberName strings. Every field is public and the constructor stores each
 * reference as passed. The no-arg constructor leaves all of them null, and no check here limits
 * how many slots are set or ties __memberName to one of them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeAcctInfoV1Un implements Serializable {

    public String __preValueTag;

    public String __memberName;

    public TypeBankAcctInfoV1Aggregate BankAcctInfo;

    public TypeCCAcctInfoV1Aggregate CCAcctInfo;

    public TypeBPAcctInfoV1Aggregate BPAcctInfo;

    public TypeInvAcctInfoV1Aggregate InvAcctInfo;

    public TypePresAcctInfoAggregate PresAcctInfo;

    public TypeAcctInfoV1Un(){
    }

    public TypeAcctInfoV1Un(
        String __preValueTag,
        String __memberName,
        TypeBankAcctInfoV1Aggregate BankAcctInfo,
        TypeCCAcctInfoV1Aggregate CCAcctInfo,
        TypeBPAcctInfoV1Aggregate BPAcctInfo,
        TypeInvAcctInfoV1Aggregate InvAcctInfo,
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

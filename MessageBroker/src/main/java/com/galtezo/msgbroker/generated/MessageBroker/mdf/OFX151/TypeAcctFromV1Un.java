/*
 * Mutable holder for one of four account aggregates beside two strings, __preValueTag and
 * __memberName. Every field is public and the constructor stores each reference as passed. The
 * no-arg constructor leaves all fields null, and nothing here checks that only one aggregate is
 * set or that __memberName matches it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeAcctFromV1Un implements Serializable {

    public String __preValueTag;

    public String __memberName;

    public TypeBankAcctFromV1Aggregate BankAcctFrom;

    public TypeCCAcctFromAggregate CCAcctFrom;

    public TypeInvAcctFromAggregate InvAcctFrom;

    public TypePresAcctFromAggregate PresAcctFrom;

    public TypeAcctFromV1Un(){
    }

    public TypeAcctFromV1Un(
        String __preValueTag,
        String __memberName,
        TypeBankAcctFromV1Aggregate BankAcctFrom,
        TypeCCAcctFromAggregate CCAcctFrom,
        TypeInvAcctFromAggregate InvAcctFrom,
        TypePresAcctFromAggregate PresAcctFrom
    ){
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.BankAcctFrom = BankAcctFrom;
        this.CCAcctFrom = CCAcctFrom;
        this.InvAcctFrom = InvAcctFrom;
        this.PresAcctFrom = PresAcctFrom;
    }
}

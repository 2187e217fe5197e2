/*
 * Serializable union-style holder with two bookkeeping strings and two alternative members, a
 * BankAcctFromV2 aggregate and a CCAcctFrom aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBCCAcctFromV2Un implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;

    // Alternatives
    public TypeBankAcctFromV2Aggregate BankAcctFrom;
    public TypeCCAcctFromAggregate CCAcctFrom;


    public TypeBCCAcctFromV2Un()
    {
    }


    public TypeBCCAcctFromV2Un(
        String __preValueTag,
        String __memberName,
        TypeBankAcctFromV2Aggregate BankAcctFrom,
        TypeCCAcctFromAggregate CCAcctFrom)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;

        // Both alternatives are assigned as passed, so the class does not itself restrict them to
        // one non-null member.
        this.BankAcctFrom = BankAcctFrom;
        this.CCAcctFrom = CCAcctFrom;
    }
}

/*
 * Serializable union-style holder with two bookkeeping strings and two alternative members, a
 * BankAcctFromV1 aggregate and a CCAcctFrom aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBCCAcctFromV1Un implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;

    // Alternatives
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    public TypeCCAcctFromAggregate CCAcctFrom;


    public TypeBCCAcctFromV1Un()
    {
    }


    public TypeBCCAcctFromV1Un(
        String __preValueTag,
        String __memberName,
        TypeBankAcctFromV1Aggregate BankAcctFrom,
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

/*
 * Serializable union-style holder with two bookkeeping strings and two alternative members, a
 * BankAcctToV2 aggregate and a CCAcctTo aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBCCAcctToV2Un implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;

    // Alternatives
    public TypeBankAcctToV2Aggregate BankAcctTo;
    public TypeCCAcctToAggregate CCAcctTo;


    public TypeBCCAcctToV2Un()
    {
    }


    public TypeBCCAcctToV2Un(
        String __preValueTag,
        String __memberName,
        TypeBankAcctToV2Aggregate BankAcctTo,
        TypeCCAcctToAggregate CCAcctTo)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;

        // Both alternatives are assigned as passed, so the class does not itself restrict them to
        // one non-null member.
        this.BankAcctTo = BankAcctTo;
        this.CCAcctTo = CCAcctTo;
    }
}

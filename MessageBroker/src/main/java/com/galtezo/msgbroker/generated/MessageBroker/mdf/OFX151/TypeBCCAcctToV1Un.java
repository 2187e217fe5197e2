/*
 * Serializable union-style holder with two bookkeeping strings and two alternative members, a
 * BankAcctToV1 aggregate and a CCAcctTo aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBCCAcctToV1Un implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;

    // Alternatives
    public TypeBankAcctToV1Aggregate BankAcctTo;
    public TypeCCAcctToAggregate CCAcctTo;


    public TypeBCCAcctToV1Un()
    {
    }


    public TypeBCCAcctToV1Un(
        String __preValueTag,
        String __memberName,
        TypeBankAcctToV1Aggregate BankAcctTo,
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

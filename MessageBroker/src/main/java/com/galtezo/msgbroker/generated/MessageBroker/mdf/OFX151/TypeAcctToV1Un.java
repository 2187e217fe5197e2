/*
 * Serializable union-style holder with two bookkeeping strings and four alternative account
 * members, all public and all set as given by the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeAcctToV1Un implements java.io.Serializable
{
    /**
     * __preValueTag and __memberName are stored exactly as passed; nothing here compares them with
     * which alternative is non-null.
     */
    public String __preValueTag;
    public String __memberName;

    // Alternatives
    public TypeBankAcctToV1Aggregate BankAcctTo;
    public TypeCCAcctToAggregate CCAcctTo;
    public TypeInvAcctToAggregate InvAcctTo;
    public TypePresAcctToAggregate PresAcctTo;


    public TypeAcctToV1Un()
    {
    }


    public TypeAcctToV1Un(
        String __preValueTag,
        String __memberName,
        TypeBankAcctToV1Aggregate BankAcctTo,
        TypeCCAcctToAggregate CCAcctTo,
        TypeInvAcctToAggregate InvAcctTo,
        TypePresAcctToAggregate PresAcctTo)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;

        // Each alternative is assigned unconditionally, so the class itself places no limit on how
        // many are non-null at once.
        this.BankAcctTo = BankAcctTo;
        this.CCAcctTo = CCAcctTo;
        this.InvAcctTo = InvAcctTo;
        this.PresAcctTo = PresAcctTo;
    }
}

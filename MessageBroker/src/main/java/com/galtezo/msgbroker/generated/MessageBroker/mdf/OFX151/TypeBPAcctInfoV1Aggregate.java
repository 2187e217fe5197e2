/*
 * Serializable pair of a BankAcctFromV1 aggregate and a service-status enum, filled field by field
 * or through the two-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBPAcctInfoV1Aggregate implements java.io.Serializable
{
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    public EnumServiceStatusEnum SvcStatus;


    public TypeBPAcctInfoV1Aggregate()
    {
    }


    public TypeBPAcctInfoV1Aggregate(
        TypeBankAcctFromV1Aggregate BankAcctFrom,
        EnumServiceStatusEnum SvcStatus)
    {
        this.BankAcctFrom = BankAcctFrom;
        this.SvcStatus = SvcStatus;
    }
}

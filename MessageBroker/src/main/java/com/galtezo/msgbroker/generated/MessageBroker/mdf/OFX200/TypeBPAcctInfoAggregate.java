package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Pairs a bank source account with an EnumServiceStatusEnum status; both are stored as given and
 * are null after the no-argument constructor.
 */
public final class TypeBPAcctInfoAggregate implements java.io.Serializable
{
    public TypeBankAcctFromAggregate BankAcctFrom;
    public EnumServiceStatusEnum SvcStatus;

    public TypeBPAcctInfoAggregate() 
    {
    }

    public TypeBPAcctInfoAggregate(
        TypeBankAcctFromAggregate BankAcctFrom,
        EnumServiceStatusEnum SvcStatus)
    {
        this.BankAcctFrom = BankAcctFrom;
        this.SvcStatus = SvcStatus;
    }

}

/*
 * Serializable holder of a BankAcctFromV2 aggregate, a status enum, and an optional Reason string
 * whose presence is kept in a separate flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBPAcctInfoV2Aggregate implements java.io.Serializable
{
    public TypeBankAcctFromV2Aggregate BankAcctFrom;
    public EnumServiceStatus2Enum SvcStatus2;
    public String Reason;
    /**
     * Assigned independently of Reason and false after the no-arg constructor; nothing here ties
     * it to whether Reason is null.
     */
    public boolean ReasonExists;


    public TypeBPAcctInfoV2Aggregate()
    {
    }


    public TypeBPAcctInfoV2Aggregate(
        TypeBankAcctFromV2Aggregate BankAcctFrom,
        EnumServiceStatus2Enum SvcStatus2,
        String Reason,
        boolean ReasonExists)
    {
        this.BankAcctFrom = BankAcctFrom;
        this.SvcStatus2 = SvcStatus2;
        this.Reason = Reason;
        this.ReasonExists = ReasonExists;
    }
}

/*
 * Holds a description, a phone string and an array of account info entries; each optional string
 * has its own Exists flag, which the constructor stores without comparing it to the string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeAcctInfoAggregate implements java.io.Serializable
{
    public String Desc;
    public boolean DescExists;
    public String Phone;
    public boolean PhoneExists;
    public TypeAcctInfoUn[] AcctInfoUn;

    public TypeAcctInfoAggregate() 
    {
    }

    public TypeAcctInfoAggregate(
        String Desc,
        boolean DescExists,
        String Phone,
        boolean PhoneExists,
        TypeAcctInfoUn[] AcctInfoUn)
    {
        this.Desc = Desc;
        this.DescExists = DescExists;
        this.Phone = Phone;
        this.PhoneExists = PhoneExists;
        this.AcctInfoUn = AcctInfoUn;
    }

}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeAcctInfoRqAggregate implements java.io.Serializable
{
    /**
     * A date string, stored as given with no parsing or format check.
     */
    public String DtAcctUp;

    public TypeAcctInfoRqAggregate() 
    {
    }

    public TypeAcctInfoRqAggregate(
        String DtAcctUp)
    {
        this.DtAcctUp = DtAcctUp;
    }

}

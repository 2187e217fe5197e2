package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Holds a first address line and an optional TypeSubAddressCm; SubAddressCmExists marks whether
 * that part is present, but the constructor stores it without checking it.
 */
public final class TypeAddressCm implements java.io.Serializable
{
    public String Addr1;
    public TypeSubAddressCm SubAddressCm;
    public boolean SubAddressCmExists;

    public TypeAddressCm() 
    {
    }

    public TypeAddressCm(
        String Addr1,
        TypeSubAddressCm SubAddressCm,
        boolean SubAddressCmExists)
    {
        this.Addr1 = Addr1;
        this.SubAddressCm = SubAddressCm;
        this.SubAddressCmExists = SubAddressCmExists;
    }

}

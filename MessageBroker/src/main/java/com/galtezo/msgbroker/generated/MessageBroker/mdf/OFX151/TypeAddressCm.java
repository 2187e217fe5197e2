/*
 * Serializable address holder with one Addr1 string and an optional SubAddressCm block whose
 * presence is carried by SubAddressCmExists, false by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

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

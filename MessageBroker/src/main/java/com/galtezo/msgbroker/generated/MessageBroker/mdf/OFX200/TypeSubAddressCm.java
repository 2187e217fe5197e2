/*
 * Serializable holder for two address strings, where Addr3Exists separately records whether Addr3
 * was supplied; neither constructor checks that the two agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSubAddressCm implements java.io.Serializable
{

    public String Addr2;
    public String Addr3;
    public boolean Addr3Exists;

    public TypeSubAddressCm(String addr2, String addr3, boolean addr3Exists)
    {
        this.Addr2 = addr2;
        this.Addr3 = addr3;
        this.Addr3Exists = addr3Exists;
    }

    public TypeSubAddressCm()
    {
    }
}

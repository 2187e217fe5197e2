/*
 * Serializable holder for an enrollment response with three optional strings, each paired with a
 * boolean Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeEnrollRsAggregate implements java.io.Serializable
{
    public String TempPass = null;
    public boolean TempPassExists;
    public String UserID = null;
    public boolean UserIDExists;
    public String DtExpire = null;
    public boolean DtExpireExists;

    public TypeEnrollRsAggregate()
    {
    }

    /**
     * Each value and its flag are assigned independently, so TempPass may be non-null while
     * TempPassExists is false; readers see whatever was passed.
     */
    public TypeEnrollRsAggregate( String TempPass, boolean TempPassExists, String UserID, boolean UserIDExists, String DtExpire, boolean DtExpireExists )
    {
        this.TempPass = TempPass;
        this.TempPassExists = TempPassExists;
        this.UserID = UserID;
        this.UserIDExists = UserIDExists;
        this.DtExpire = DtExpire;
        this.DtExpireExists = DtExpireExists;
    }
}

/*
 * Holds a country code and an account id, with AccIdExists flagging whether the id is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCountryAcc implements java.io.Serializable
{
    public java.lang.String CountryCode;
    public java.lang.String AccId;
    public boolean AccIdExists;
    
    public TypeCountryAcc()
    {
    }
    /**
     * AccIdExists is taken as given and is not derived from AccId being null.
     */
    public TypeCountryAcc(java.lang.String _CountryCode, java.lang.String _AccId, boolean _AccIdExists)
    {
        this.CountryCode = _CountryCode;
        this.AccId = _AccId;
        this.AccIdExists = _AccIdExists;
    }

}

/*
 * Serializable holder for a qualifier string, an issuer code string and a proprietary code string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeParty_95R implements java.io.Serializable
{
    public java.lang.String Qualifier;
    public java.lang.String IssuerCode;
    public java.lang.String ProprietaryCode;


    public TypeParty_95R ()
    {
        super();
    }


    public TypeParty_95R (java.lang.String Qualifier, 
        java.lang.String IssuerCode, 
        java.lang.String ProprietaryCode)
    {
        // All three parameters are Strings, so swapped arguments compile silently and are stored
        // in the wrong fields.
        this.Qualifier = Qualifier;
        this.IssuerCode = IssuerCode;
        this.ProprietaryCode = ProprietaryCode;
    }

}

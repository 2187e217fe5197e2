package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Serializable holder for a qualifier, an optional issuer code, and strings for an identifier
 * type, a country and an alternate identifier.
 */
public final class TypeParty_95S implements java.io.Serializable
{
    public java.lang.String Qualifier;
    public java.lang.String IssuerCode;
    /**
     * The flag defaults to false and is set only explicitly, regardless of whether IssuerCode
     * holds a value.
     */
    public boolean          IssuerCodeExists = false;
    public java.lang.String TypeOfID;
    public java.lang.String Country;
    public java.lang.String AlternateID;


    public TypeParty_95S ()
    {
        super();
    }


    public TypeParty_95S (java.lang.String Qualifier, 
        java.lang.String IssuerCode, 
        boolean IssuerCodeExists, 
        java.lang.String TypeOfID, 
        java.lang.String Country, 
        java.lang.String AlternateID)
    {
        this.Qualifier = Qualifier;
        this.IssuerCode = IssuerCode;
        this.IssuerCodeExists = IssuerCodeExists;
        this.TypeOfID = TypeOfID;
        this.Country = Country;
        this.AlternateID = AlternateID;
    }

}

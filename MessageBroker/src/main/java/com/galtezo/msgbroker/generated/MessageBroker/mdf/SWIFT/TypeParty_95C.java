/*
 * Serializable holder for a qualifier string and a country string, stored as given without
 * validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeParty_95C implements java.io.Serializable
{
    public java.lang.String Qualifier;
    public java.lang.String Country;


    public TypeParty_95C ()
    {
        super();
    }


    public TypeParty_95C (java.lang.String Qualifier, 
        java.lang.String Country)
    {
        this.Qualifier = Qualifier;
        this.Country = Country;
    }

}

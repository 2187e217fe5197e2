/*
 * Serializable holder for a qualifier string and a name narrative object, stored by reference
 * without validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeParty_95U implements java.io.Serializable
{
    public java.lang.String Qualifier;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative Name;


    public TypeParty_95U ()
    {
        super();
    }


    public TypeParty_95U (java.lang.String Qualifier, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative Name)
    {
        this.Qualifier = Qualifier;
        this.Name = Name;
    }

}

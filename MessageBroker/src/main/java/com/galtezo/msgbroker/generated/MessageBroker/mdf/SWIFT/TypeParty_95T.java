/*
 * Serializable holder for a qualifier string and a name narrative object, both stored as given
 * with no null checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeParty_95T implements java.io.Serializable
{
    public java.lang.String Qualifier;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative Name;


    public TypeParty_95T ()
    {
        super();
    }


    public TypeParty_95T (java.lang.String Qualifier, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative Name)
    {
        this.Qualifier = Qualifier;
        this.Name = Name;
    }

}

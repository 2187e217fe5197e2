/*
 * Serializable holder for a qualifier string and a name-and-address narrative object, both stored
 * by reference without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeParty_95Q implements java.io.Serializable
{
    public java.lang.String Qualifier;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative NameAddr;


    public TypeParty_95Q ()
    {
        super();
    }


    public TypeParty_95Q (java.lang.String Qualifier, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative NameAddr)
    {
        this.Qualifier = Qualifier;
        this.NameAddr = NameAddr;
    }

}

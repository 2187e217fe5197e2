/*
 * Holds an optional TypeParty, its PartyExists flag and a TypeNarrative NameAddr; the no-argument
 * constructor leaves the objects null and PartyExists false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCreditor_50D implements java.io.Serializable
{
    public TypeParty Party;
    public boolean PartyExists;
    public TypeNarrative NameAddr;
    
    public TypeCreditor_50D()
    {
    }
    public TypeCreditor_50D(TypeParty _Party, boolean _PartyExists, TypeNarrative _NameAddr)
    {
        this.Party = _Party;
        this.PartyExists = _PartyExists;
        this.NameAddr = _NameAddr;
    }

}

/*
 * Combines an optional party, marked by PartyExists, with a narrative name-and-address value; the
 * constructor stores the given references without copying them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReceiversCorspdt_54D implements java.io.Serializable
{
    public TypeParty Party;
    public boolean PartyExists;
    public TypeNarrative NameAddr;

    public TypeReceiversCorspdt_54D()
    {
    }

    public TypeReceiversCorspdt_54D (TypeParty Party, boolean PartyExists, TypeNarrative NameAddr)
    {
        this.Party = Party;
        this.PartyExists = PartyExists;
        this.NameAddr = NameAddr;
    }
}

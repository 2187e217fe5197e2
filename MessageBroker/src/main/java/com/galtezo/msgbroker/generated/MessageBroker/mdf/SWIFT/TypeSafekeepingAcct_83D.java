/*
 * Carries an optional party, marked by its own presence flag, and a narrative name-and-address
 * value; both constructors merely assign fields and perform no checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSafekeepingAcct_83D implements java.io.Serializable
{
    public TypeParty Party;
    public boolean PartyExists;
    public TypeNarrative NameAddr;

    public TypeSafekeepingAcct_83D()
    {
    }

    public TypeSafekeepingAcct_83D (TypeParty Party, boolean PartyExists, TypeNarrative NameAddr)
    {
        this.Party = Party;
        this.PartyExists = PartyExists;
        this.NameAddr = NameAddr;
    }
}

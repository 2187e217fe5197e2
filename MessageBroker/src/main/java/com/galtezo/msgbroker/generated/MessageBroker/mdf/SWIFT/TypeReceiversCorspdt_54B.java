/*
 * Carries an optional party and an optional location string, each marked by a boolean; with the
 * no-argument constructor both flags start false and both values null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReceiversCorspdt_54B implements java.io.Serializable
{
    public TypeParty Party;
    public boolean PartyExists;
    public String Location;
    public boolean LocationExists;

    public TypeReceiversCorspdt_54B()
    {
    }

    public TypeReceiversCorspdt_54B (TypeParty Party, boolean PartyExists, String Location, boolean LocationExists)
    {
        this.Party = Party;
        this.PartyExists = PartyExists;
        this.Location = Location;
        this.LocationExists = LocationExists;
    }
}

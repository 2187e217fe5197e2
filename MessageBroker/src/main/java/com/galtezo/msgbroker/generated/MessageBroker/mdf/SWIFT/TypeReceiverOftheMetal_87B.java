/*
 * Pairs an optional party and an optional location string, each with its own boolean presence
 * flag; the flags are plain fields, so they can disagree with whether the value is null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReceiverOftheMetal_87B implements java.io.Serializable
{
    public TypeParty Party;
    public boolean PartyExists;
    public String Location;
    public boolean LocationExists;

    public TypeReceiverOftheMetal_87B()
    {
    }

    public TypeReceiverOftheMetal_87B (TypeParty Party, boolean PartyExists, String Location, boolean LocationExists)
    {
        this.Party = Party;
        this.PartyExists = PartyExists;
        this.Location = Location;
        this.LocationExists = LocationExists;
    }
}

/*
 * Serializable holder for an optional party and an optional location string, each paired with a
 * boolean flag that defaults to false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeOrderingInstitution_52B implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty Party;
    public boolean PartyExists = false;
    public java.lang.String Location;
    /**
     * The flag is independent of Location, so a non-null Location with LocationExists false is
     * possible and nothing here reconciles the two.
     */
    public boolean          LocationExists       = false;


    public TypeOrderingInstitution_52B ()
    {
        super();
    }


    public TypeOrderingInstitution_52B (com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty Party, 
        boolean PartyExists, 
        java.lang.String Location, 
        boolean LocationExists)
    {
        this.Party = Party;
        this.PartyExists = PartyExists;
        this.Location = Location;
        this.LocationExists = LocationExists;
    }

}

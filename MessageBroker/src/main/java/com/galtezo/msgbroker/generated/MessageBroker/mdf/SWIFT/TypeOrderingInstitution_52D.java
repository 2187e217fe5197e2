/*
 * Serializable holder for an optional party, flagged by PartyExists, together with a narrative
 * object for the name and address.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeOrderingInstitution_52D implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty Party;
    /**
     * PartyExists is set only by the caller or the constructor and is not derived from whether
     * Party is null.
     */
    public boolean PartyExists = false;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative NameAddr;


    public TypeOrderingInstitution_52D ()
    {
        super();
    }


    public TypeOrderingInstitution_52D (com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty Party, 
        boolean PartyExists, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative NameAddr)
    {
        this.Party = Party;
        this.PartyExists = PartyExists;
        this.NameAddr = NameAddr;
    }

}

/*
 * Serializable holder for a single identifier string, stored without parsing or checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeOrderingInstitution_52C implements java.io.Serializable
{
    public java.lang.String PartyIdentifier;


    public TypeOrderingInstitution_52C ()
    {
        super();
    }


    public TypeOrderingInstitution_52C (java.lang.String PartyIdentifier)
    {
        this.PartyIdentifier = PartyIdentifier;
    }

}

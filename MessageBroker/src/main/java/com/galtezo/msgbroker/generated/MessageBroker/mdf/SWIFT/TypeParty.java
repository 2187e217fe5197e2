/*
 * Serializable holder for an optional indicator string and an optional identifier string, each
 * with its own presence flag that defaults to false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeParty implements java.io.Serializable
{
    public java.lang.String DebitCreditIndicator;
    public boolean          DebitCreditIndicatorExists   = false;
    public java.lang.String PartyIdentifier;
    public boolean          PartyIdentifierExists = false;


    public TypeParty ()
    {
        super();
    }


    /**
     * Each flag is taken as given rather than derived from its value, so a value can be non-null
     * while its flag is false, or null while its flag is true.
     */
    public TypeParty (java.lang.String debitCreditIndicator, boolean debitCreditIndicatorExists, java.lang.String partyIdentifier, boolean partyIdentifierExists)
    {
        super();
        this.DebitCreditIndicator = debitCreditIndicator;
        this.DebitCreditIndicatorExists = debitCreditIndicatorExists;
        this.PartyIdentifier = partyIdentifier;
        this.PartyIdentifierExists = partyIdentifierExists;
    }

}

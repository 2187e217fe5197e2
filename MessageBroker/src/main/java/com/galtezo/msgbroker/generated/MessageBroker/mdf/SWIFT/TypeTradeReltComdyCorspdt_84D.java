/*
 * Holds a party reference, a flag marking whether that party is present, and a narrative
 * name-and-address value. The constructors only assign fields and do no checking.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTradeReltComdyCorspdt_84D implements Serializable
{
    public TypeParty Party;
    public boolean PartyExists;
    public TypeNarrative NameAddr;

    public TypeTradeReltComdyCorspdt_84D(){}

    public TypeTradeReltComdyCorspdt_84D(TypeParty Party,
                    boolean PartyExists,
                    TypeNarrative NameAddr)
    {
                this.Party = Party;
                this.PartyExists = PartyExists;
                this.NameAddr = NameAddr;
    }
}

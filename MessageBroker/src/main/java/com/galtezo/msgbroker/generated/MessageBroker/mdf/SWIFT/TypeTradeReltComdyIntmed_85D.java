/*
 * Has the same layout as the 84D holder: an optional party with its presence flag, plus a
 * narrative name-and-address value that has no flag of its own.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTradeReltComdyIntmed_85D implements Serializable
{
    public TypeParty Party;
    public boolean PartyExists;
    public TypeNarrative NameAddr;

    public TypeTradeReltComdyIntmed_85D(){}

    public TypeTradeReltComdyIntmed_85D(TypeParty Party,
                    boolean PartyExists,
                    TypeNarrative NameAddr)
    {
                this.Party = Party;
                this.PartyExists = PartyExists;
                this.NameAddr = NameAddr;
    }
}

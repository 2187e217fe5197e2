/*
 * Holds an optional party and an optional location string, each with a boolean presence flag.
 * Because the flags are separate fields, a caller can set a value while leaving its flag false,
 * and the class does not reconcile them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTradeReltComdyIntmed_85B implements Serializable
{
    public TypeParty Party;
    public boolean PartyExists;

    public String Location;
    public boolean LocationExists;

    public TypeTradeReltComdyIntmed_85B(){}

    public TypeTradeReltComdyIntmed_85B(TypeParty Party,
                    boolean PartyExists,
                    String Location,
                    boolean LocationExists)
    {
                this.Party = Party;
                this.PartyExists = PartyExists;
                this.Location = Location;
                this.LocationExists = LocationExists;
    }
}

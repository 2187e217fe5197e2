/*
 * Wraps one TypeSupplyingCountry reference for serialization. The one-argument constructor shares
 * the given object, and the no-argument one leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSupplyingCountry_MSG implements java.io.Serializable
{
    public TypeSupplyingCountry SupplyingCountry;

    public TypeSupplyingCountry_MSG() {}

    public TypeSupplyingCountry_MSG (
       TypeSupplyingCountry SupplyingCountry) {
        this.SupplyingCountry = SupplyingCountry;
    }
} // End of class TypeSupplyingCountry_MSG

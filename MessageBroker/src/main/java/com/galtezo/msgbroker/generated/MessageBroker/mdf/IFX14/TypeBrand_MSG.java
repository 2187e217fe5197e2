/*
 * Wraps one TypeBrand, which stays null until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBrand_MSG
    implements java.io.Serializable
{

    public TypeBrand Brand;

    public TypeBrand_MSG()
    {
    }

    public TypeBrand_MSG(TypeBrand Brand)
    {
        this.Brand = Brand;
    }
}

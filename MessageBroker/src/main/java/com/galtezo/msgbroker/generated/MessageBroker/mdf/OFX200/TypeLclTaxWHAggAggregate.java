/*
 * Holds one local withholding entry: a float amount, a locality name, and an optional float
 * LclDist whose presence is recorded in LclDistExists rather than by zero.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeLclTaxWHAggAggregate implements java.io.Serializable
{
    public float Amount;
    public String NameLcl;
    public float LclDist;
    public boolean LclDistExists;

    public TypeLclTaxWHAggAggregate()
    {
    }

    public TypeLclTaxWHAggAggregate(float amount, String nameLcl, float lclDist, boolean lclDistExists)
    {
        this.Amount = amount;
        this.NameLcl = nameLcl;
        this.LclDist = lclDist;
        this.LclDistExists = lclDistExists;
    }
}

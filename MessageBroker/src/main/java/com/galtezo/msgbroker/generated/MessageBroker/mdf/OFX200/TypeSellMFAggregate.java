/*
 * Holds an InvSell aggregate with a SellType enum and two optional values, a float AvgCostBasis
 * and a String RelFITID. Each optional value is paired with its own presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSellMFAggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvSellAggregate InvSell;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSellTypeEnum SellType;
    /**
     * Defaults to 0.0f; only AvgCostBasisExists tells a reported zero from an absent value.
     */
    public float AvgCostBasis;
    public boolean AvgCostBasisExists;
    public String RelFITID;
    public boolean RelFITIDExists;

    public TypeSellMFAggregate()
    {
    }
    /**
     * Each optional value comes just before its flag in the argument list, matching field order,
     * and nothing checks that a flag agrees with its value.
     */
    public TypeSellMFAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvSellAggregate aInvSell, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSellTypeEnum aSellType, float aAvgCostBasis, boolean aAvgCostBasisExists, String aRelFITID, boolean aRelFITIDExists)
    {
        InvSell = aInvSell;
        SellType = aSellType;
        AvgCostBasis = aAvgCostBasis;
        AvgCostBasisExists = aAvgCostBasisExists;
        RelFITID = aRelFITID;
        RelFITIDExists = aRelFITIDExists;
    }

}

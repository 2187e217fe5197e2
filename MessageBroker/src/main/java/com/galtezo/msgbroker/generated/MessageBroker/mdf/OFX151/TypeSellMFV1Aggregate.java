/*
 * Describes a V1 SellMF: the shared V1 InvSell aggregate, a SellType enum, and two optional
 * leaves, each followed by its own Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSellMFV1Aggregate implements java.io.Serializable
{
    //  Aggregate
    public TypeInvSellV1Aggregate InvSell;

    //  leaf
    public EnumSellTypeEnum SellType;

    //  leaf
    public float AvgCostBasis;
    /**
     * Needed because a float has no null; with the flag false, AvgCostBasis still holds 0.0f from
     * the default constructor or whatever was passed.
     */
    public boolean AvgCostBasisExists;

    //  leaf
    public java.lang.String RelFITID;
    /**
     * The constructor does not tie this flag to whether RelFITID is null; both are stored as
     * passed.
     */
    public boolean RelFITIDExists;

    public TypeSellMFV1Aggregate() 
    {
    }

    public TypeSellMFV1Aggregate(TypeInvSellV1Aggregate InvSell,
                                 EnumSellTypeEnum SellType,
                                 float AvgCostBasis,
                                 boolean AvgCostBasisExists,
                                 java.lang.String RelFITID,
                                 boolean RelFITIDExists) 
    {
           this.InvSell = InvSell;
           this.SellType = SellType;
           this.AvgCostBasis = AvgCostBasis;
           this.AvgCostBasisExists = AvgCostBasisExists;
           this.RelFITID = RelFITID;
           this.RelFITIDExists = RelFITIDExists;
    }

}

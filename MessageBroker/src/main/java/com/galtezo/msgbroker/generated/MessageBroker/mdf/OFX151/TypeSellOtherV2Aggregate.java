/*
 * Describes a V2 SellOther: the shared V2 InvSell aggregate plus a SellType enum that, unlike in
 * the SellStock types, carries an Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSellOtherV2Aggregate implements java.io.Serializable
{
    //  Aggregate
    public TypeInvSellV2Aggregate InvSell;

    //  leaf
    public EnumSellTypeEnum SellType;
    /**
     * Stored as passed, independent of whether SellType is null.
     */
    public boolean SellTypeExists;

    public TypeSellOtherV2Aggregate() 
    {
    }

    public TypeSellOtherV2Aggregate(TypeInvSellV2Aggregate InvSell,
                                    EnumSellTypeEnum SellType,
                                    boolean SellTypeExists) 
    {
           this.InvSell = InvSell;
           this.SellType = SellType;
           this.SellTypeExists = SellTypeExists;
    }

}

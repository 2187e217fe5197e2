/*
 * Describes a V1 SellDebt: the shared V1 InvSell aggregate, a SellReason enum and an optional
 * float AccrdInt.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSellDebtV1Aggregate implements java.io.Serializable
{
    //  Aggregate
    public TypeInvSellV1Aggregate InvSell;

    //  leaf
    public EnumSellReasonEnum SellReason;

    //  leaf
    public float AccrdInt;
    /**
     * A float cannot be null, so this flag is what tells an unset AccrdInt from a real 0.0f; the
     * no-argument constructor leaves 0.0f and false.
     */
    public boolean AccrdIntExists;

    public TypeSellDebtV1Aggregate() 
    {
    }

    public TypeSellDebtV1Aggregate(TypeInvSellV1Aggregate InvSell,
                                   EnumSellReasonEnum SellReason,
                                   float AccrdInt,
                                   boolean AccrdIntExists) 
    {
           this.InvSell = InvSell;
           this.SellReason = SellReason;
           this.AccrdInt = AccrdInt;
           this.AccrdIntExists = AccrdIntExists;
    }

}

/*
 * Carries a TypeInvBuyV2Aggregate together with a float AccrdInt and its presence flag, as public
 * serializable fields with no behaviour.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBuyDebtV2Aggregate implements java.io.Serializable
{
    public TypeInvBuyV2Aggregate InvBuy;

    public float AccrdInt;

    /**
     * Needed because a float has no null, so an AccrdInt of 0.0f cannot show on its own whether a
     * value was given; callers set the two together.
     */
    public boolean AccrdIntExists;

    public TypeBuyDebtV2Aggregate()
    {
    }

    public TypeBuyDebtV2Aggregate(TypeInvBuyV2Aggregate InvBuy, float AccrdInt, boolean AccrdIntExists)
    {
        this.InvBuy = InvBuy;
        this.AccrdInt = AccrdInt;
        this.AccrdIntExists = AccrdIntExists;
    }
}

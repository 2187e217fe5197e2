/*
 * Holds cash, margin and short balances as primitive floats, plus an optional buying power and an
 * optional balance list. Each optional item has a paired Exists boolean that the constructor
 * stores unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * <INVBAL>
 *
 */
public final class TypeInvBalAggregate implements Serializable {
    /**
     * Primitive floats default to 0.0f after the no-argument constructor, so an unset AvailCash
     * looks the same as a reported zero.
     */
    public float AvailCash;
    public float MarginBalance;
    public float ShortBalance;
    public float BuyPower;
    /**
     * BuyPower has no null state. When BuyPower is 0.0f, this flag is the only field that
     * separates a missing value from a real zero.
     */
    public boolean BuyPowerExists;
    public TypeBalListAggregate BalList;
    public boolean BalListExists;

    public TypeInvBalAggregate() {
        ;
    }

    public TypeInvBalAggregate(float availCash, float marginBalance, float shortBalance, float buyPower, boolean buyPowerExists, TypeBalListAggregate balList, boolean balListExists) {
        this.AvailCash = availCash;
        this.MarginBalance = marginBalance;
        this.ShortBalance = shortBalance;
        this.BuyPower = buyPower;
        this.BuyPowerExists = buyPowerExists;
        this.BalList = balList;
        this.BalListExists = balListExists;
    }
}

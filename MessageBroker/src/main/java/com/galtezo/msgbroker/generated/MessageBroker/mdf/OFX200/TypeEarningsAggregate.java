/*
 * Holds one set of earnings amounts as public mutable fields. They are filled either one by one
 * after the no-argument constructor, or all at once by the full constructor, which copies each
 * argument into the field of the same name. Six of the seven amounts travel with a presence flag;
 * Total has none, so it is always carried as a value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeEarningsAggregate implements Serializable {

    public TypeEarningsAggregate() {}

    /**
     * Arguments come in amount-then-flag pairs. A primitive float cannot be null, so an absent
     * amount still reads 0.0, and only its flag tells it apart from a real zero.
     */
    public TypeEarningsAggregate(float PreTax, boolean PreTaxExists, float AfterTax, boolean AfterTaxExists, float Match, boolean MatchExists, float ProfitSharing, boolean ProfitSharingExists, float RollOver, boolean RollOverExists, float OtherVest, boolean OtherVestExists, float OtherNonVest, boolean OtherNonVestExists, float Total) {
        this.PreTax = PreTax;
        this.PreTaxExists = PreTaxExists;
        this.AfterTax = AfterTax;
        this.AfterTaxExists = AfterTaxExists;
        this.Match = Match;
        this.MatchExists = MatchExists;
        this.ProfitSharing = ProfitSharing;
        this.ProfitSharingExists = ProfitSharingExists;
        this.RollOver = RollOver;
        this.RollOverExists = RollOverExists;
        this.OtherVest = OtherVest;
        this.OtherVestExists = OtherVestExists;
        this.OtherNonVest = OtherNonVest;
        this.OtherNonVestExists = OtherNonVestExists;
        this.Total = Total;
    }

	public float PreTax;
	public boolean PreTaxExists;
	public float AfterTax;
	public boolean AfterTaxExists;
	public float Match;
	public boolean MatchExists;
	public float ProfitSharing;
	public boolean ProfitSharingExists;
	public float RollOver;
	public boolean RollOverExists;
	public float OtherVest;
	public boolean OtherVestExists;
	public float OtherNonVest;
	public boolean OtherNonVestExists;
	public float Total;
}

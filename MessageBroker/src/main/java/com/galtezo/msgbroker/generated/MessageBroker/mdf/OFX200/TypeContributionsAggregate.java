/*
 * Breaks a contribution down by source into seven optional float amounts plus a required Total.
 * Each optional amount is paired with a presence flag, because a float defaults to 0.0 and a zero
 * contribution is a valid value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeContributionsAggregate implements java.io.Serializable
{
	// PreTax is optional.
	public float PreTax;

	public boolean PreTaxExists;

	// AfterTax is optional.
	public float AfterTax;

	public boolean AfterTaxExists;

	// Match is optional.
	public float Match;

	public boolean MatchExists;

	// ProfitSharing is optional.
	public float ProfitSharing;

	public boolean ProfitSharingExists;

	// RollOver is optional.
	public float RollOver;

	public boolean RollOverExists;

	// OtherVest is optional.
	public float OtherVest;

	public boolean OtherVestExists;

	// OtherNonVest is optional.
	public float OtherNonVest;

	public boolean OtherNonVestExists;

	/**
	 * Total is stored as passed and is never computed from the parts. For example, PreTax 100,
	 * Match 50 and Total 0 are kept unchanged. Float keeps about seven significant digits, so a
	 * total near 1234567.89 reads back as 1234567.875.
	 */
	public float Total;

	public TypeContributionsAggregate()
	{
	}

	/**
	 * Arguments come as value-and-flag pairs for the seven optional sources, with Total last.
	 * Every argument is a float or a boolean, so a misordered call still compiles.
	 */
	public TypeContributionsAggregate(float PreTax,
	                                  boolean PreTaxExists,
	                                  float AfterTax,
	                                  boolean AfterTaxExists,
	                                  float Match,
	                                  boolean MatchExists,
	                                  float ProfitSharing,
	                                  boolean ProfitSharingExists,
	                                  float RollOver,
	                                  boolean RollOverExists,
	                                  float OtherVest,
	                                  boolean OtherVestExists,
	                                  float OtherNonVest,
	                                  boolean OtherNonVestExists,
	                                  float Total)
	{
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
}

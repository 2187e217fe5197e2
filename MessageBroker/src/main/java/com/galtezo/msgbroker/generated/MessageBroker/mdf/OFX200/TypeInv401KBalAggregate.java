/*
 * Holds a set of balance amounts as public mutable fields, with each optional amount paired with a
 * boolean flag that says whether it was supplied. It can be built empty or from every value at
 * once, and no method reads, validates or sums the fields, so each value stays exactly as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInv401KBalAggregate implements java.io.Serializable {
  /**
   * A float cannot be null, so CashBalExists is the only way to tell an omitted amount from a
   * supplied 0.0, and the same pairing holds for each flagged amount below.
   */
  public float CashBal;
  public boolean CashBalExists;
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
  /**
   * Total has no companion flag and is stored as given; it is not computed here from the other
   * amounts.
   */
  public float Total;
  /**
   * Default serialization writes BalList along with the rest, so its type must itself be
   * serializable whenever the field is non-null.
   */
  public TypeBalListAggregate BalList;
  public boolean BalListExists;

  public TypeInv401KBalAggregate() {
  }

  public TypeInv401KBalAggregate(float CashBal, boolean CashBalExists, float PreTax, boolean PreTaxExists, float AfterTax, boolean AfterTaxExists, float Match, boolean MatchExists, float ProfitSharing, boolean ProfitSharingExists, float RollOver, boolean RollOverExists, float OtherVest, boolean OtherVestExists, float OtherNonVest, boolean OtherNonVestExists, float Total, TypeBalListAggregate BalList, boolean BalListExists) {
    this.CashBal = CashBal;
    this.CashBalExists = CashBalExists;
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
    this.BalList = BalList;
    this.BalListExists = BalListExists;
  }
}

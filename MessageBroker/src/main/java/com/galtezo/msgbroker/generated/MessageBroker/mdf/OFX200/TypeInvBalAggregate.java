/*
 * Holds four float amounts and an optional TypeBalListAggregate as public fields, filled in one
 * step by the full constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvBalAggregate implements java.io.Serializable {
  public float AvailCash;
  public float MarginBalance;
  public float ShortBalance;
  /**
   * AvailCash, MarginBalance and ShortBalance have no flag; only BuyPower and BalList carry Exists
   * flags that separate a supplied value from the 0.0 or null default.
   */
  public float BuyPower;
  public boolean BuyPowerExists;
  public TypeBalListAggregate BalList;
  public boolean BalListExists;

  public TypeInvBalAggregate() {
  }

  public TypeInvBalAggregate(float AvailCash, float MarginBalance, float ShortBalance, float BuyPower, boolean BuyPowerExists, TypeBalListAggregate BalList, boolean BalListExists) {
    this.AvailCash = AvailCash;
    this.MarginBalance = MarginBalance;
    this.ShortBalance = ShortBalance;
    this.BuyPower = BuyPower;
    this.BuyPowerExists = BuyPowerExists;
    this.BalList = BalList;
    this.BalListExists = BalListExists;
  }
}

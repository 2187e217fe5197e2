/*
 * Holds a discount as a rate, an amount, an optional date marked by a flag, and a description, set
 * straight from the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeDiscountV1Aggregate implements Serializable
{
  public float DscRate;
  public float DscAmt;
  public String DscDate;
  public boolean DscDateExists;
  /**
   * DscDesc has no flag, so an absent description is only visible as null.
   */
  public String DscDesc;

  public TypeDiscountV1Aggregate()
  {
  }

  public TypeDiscountV1Aggregate(float DscRate, float DscAmt, String DscDate, boolean DscDateExists, String DscDesc)
  {
    this.DscRate = DscRate;
    this.DscAmt = DscAmt;
    this.DscDate = DscDate;
    this.DscDateExists = DscDateExists;
    this.DscDesc = DscDesc;
  }
}

/*
 * Holds a discount whose rate and amount are nested in a TypeDiscountUn, with an optional flagged
 * date and a description, all stored by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeDiscountV2Aggregate implements Serializable
{
  /**
   * A null DiscountUn means neither rate nor amount is available; the no-argument constructor
   * leaves it null.
   */
  public TypeDiscountUn DiscountUn;
  public String DscDate;
  public boolean DscDateExists;
  public String DscDesc;

  public TypeDiscountV2Aggregate()
  {
  }

  public TypeDiscountV2Aggregate(TypeDiscountUn DiscountUn, String DscDate, boolean DscDateExists, String DscDesc)
  {
    this.DiscountUn = DiscountUn;
    this.DscDate = DscDate;
    this.DscDateExists = DscDateExists;
    this.DscDesc = DscDesc;
  }
}

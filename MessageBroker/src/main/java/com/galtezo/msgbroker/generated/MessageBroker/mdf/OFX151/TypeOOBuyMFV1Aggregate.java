/*
 * Holds a TypeOOV1Aggregate together with two enum values, BuyType and UnitType, neither of which
 * has a presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOBuyMFV1Aggregate implements Serializable {
  public TypeOOV1Aggregate OO;
  public EnumBuyEnum BuyType;
  public EnumUnitTypeEnum UnitType;

  /**
   * Leaves OO and both enums null; with no flags, null is the only sign that a field was never
   * set.
   */
  public TypeOOBuyMFV1Aggregate() {
  }

  public TypeOOBuyMFV1Aggregate(final TypeOOV1Aggregate p_OO,final EnumBuyEnum p_BuyType,final EnumUnitTypeEnum p_UnitType) {
    this.OO = p_OO;
    this.BuyType = p_BuyType;
    this.UnitType = p_UnitType;
  }
}

/*
 * Holds a TypeOOV1Aggregate and a UnitType enum, matching the buy-other record field for field.
 * Both are null after the empty constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOSellOtherV1Aggregate implements Serializable {
  public TypeOOV1Aggregate OO;
  public EnumUnitTypeEnum UnitType;

  public TypeOOSellOtherV1Aggregate() {
  }

  public TypeOOSellOtherV1Aggregate(final TypeOOV1Aggregate p_OO,final EnumUnitTypeEnum p_UnitType) {
    this.OO = p_OO;
    this.UnitType = p_UnitType;
  }
}

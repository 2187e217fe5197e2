/*
 * Carries a TypeOOV2Aggregate and a UnitType; both stay null after the empty constructor until
 * they are assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOSellOtherV2Aggregate implements Serializable {
  public TypeOOV2Aggregate OO;
  public EnumUnitTypeEnum UnitType;

  public TypeOOSellOtherV2Aggregate() {
  }

  public TypeOOSellOtherV2Aggregate(final TypeOOV2Aggregate p_OO,final EnumUnitTypeEnum p_UnitType) {
    this.OO = p_OO;
    this.UnitType = p_UnitType;
  }
}

/*
 * The V2 counterpart of the buy-other record: a TypeOOV2Aggregate OO and a UnitType, both null
 * after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOBuyOtherV2Aggregate implements Serializable {
  public TypeOOV2Aggregate OO;
  public EnumUnitTypeEnum UnitType;

  public TypeOOBuyOtherV2Aggregate() {
  }

  public TypeOOBuyOtherV2Aggregate(final TypeOOV2Aggregate p_OO,final EnumUnitTypeEnum p_UnitType) {
    this.OO = p_OO;
    this.UnitType = p_UnitType;
  }
}

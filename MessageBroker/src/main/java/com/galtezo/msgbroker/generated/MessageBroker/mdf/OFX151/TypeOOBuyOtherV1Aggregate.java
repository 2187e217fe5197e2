/*
 * Holds a TypeOOV1Aggregate and a UnitType enum. Unlike the stock, MF and option buy records, it
 * has no buy-type field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOBuyOtherV1Aggregate implements Serializable {
  public TypeOOV1Aggregate OO;
  public EnumUnitTypeEnum UnitType;

  public TypeOOBuyOtherV1Aggregate() {
  }

  public TypeOOBuyOtherV1Aggregate(final TypeOOV1Aggregate p_OO,final EnumUnitTypeEnum p_UnitType) {
    this.OO = p_OO;
    this.UnitType = p_UnitType;
  }
}

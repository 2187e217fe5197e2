/*
 * Holds a TypeOOV1Aggregate, an EnumSellTypeEnum stored in the field named SellBuyType, a UnitType
 * and a SellAllType boolean. Each is stored as given by the full constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOSellMFV1Aggregate implements Serializable {
  public TypeOOV1Aggregate OO;
  public EnumSellTypeEnum SellBuyType;
  public EnumUnitTypeEnum UnitType;
  /**
   * SellAllType has no Exists flag, so a value that was never set reads as false.
   */
  public boolean SellAllType;

  public TypeOOSellMFV1Aggregate() {
  }

  public TypeOOSellMFV1Aggregate(final TypeOOV1Aggregate p_OO,final EnumSellTypeEnum p_SellBuyType,final EnumUnitTypeEnum p_UnitType,final boolean p_SellAllType) {
    this.OO = p_OO;
    this.SellBuyType = p_SellBuyType;
    this.UnitType = p_UnitType;
    this.SellAllType = p_SellAllType;
  }
}

/*
 * Holds a TypeOOV1Aggregate and a SellType of EnumSellTypeEnum, the same enum the sell-MF record
 * keeps under the name SellBuyType.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOSellStockV1Aggregate implements Serializable {
  public TypeOOV1Aggregate OO;
  public EnumSellTypeEnum SellType;

  public TypeOOSellStockV1Aggregate() {
  }

  public TypeOOSellStockV1Aggregate(final TypeOOV1Aggregate p_OO,final EnumSellTypeEnum p_SellType) {
    this.OO = p_OO;
    this.SellType = p_SellType;
  }
}

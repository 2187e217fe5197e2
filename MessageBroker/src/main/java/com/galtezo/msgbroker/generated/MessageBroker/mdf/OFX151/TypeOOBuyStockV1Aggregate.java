/*
 * Holds a TypeOOV1Aggregate and a BuyType of EnumBuyEnum, the same enum the buy-MF records use,
 * but with no UnitType.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOBuyStockV1Aggregate implements Serializable {
  public TypeOOV1Aggregate OO;
  public EnumBuyEnum BuyType;

  public TypeOOBuyStockV1Aggregate() {
  }

  public TypeOOBuyStockV1Aggregate(final TypeOOV1Aggregate p_OO,final EnumBuyEnum p_BuyType) {
    this.OO = p_OO;
    this.BuyType = p_BuyType;
  }
}

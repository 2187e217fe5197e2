/*
 * Mirrors the V1 buy-stock record with OO typed as TypeOOV2Aggregate; the two-argument constructor
 * stores both references as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOBuyStockV2Aggregate implements Serializable {
  public TypeOOV2Aggregate OO;
  public EnumBuyEnum BuyType;

  public TypeOOBuyStockV2Aggregate() {
  }

  public TypeOOBuyStockV2Aggregate(final TypeOOV2Aggregate p_OO,final EnumBuyEnum p_BuyType) {
    this.OO = p_OO;
    this.BuyType = p_BuyType;
  }
}

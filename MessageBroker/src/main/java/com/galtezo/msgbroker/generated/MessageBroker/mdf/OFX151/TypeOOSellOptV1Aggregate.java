/*
 * Pairs a TypeOOV1Aggregate with a SellBuyType of EnumOptSellEnum, rather than the
 * EnumSellTypeEnum used by the stock and MF sell records.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOSellOptV1Aggregate implements Serializable {
  public TypeOOV1Aggregate OO;
  public EnumOptSellEnum SellBuyType;

  public TypeOOSellOptV1Aggregate() {
  }

  public TypeOOSellOptV1Aggregate(final TypeOOV1Aggregate p_OO,final EnumOptSellEnum p_SellBuyType) {
    this.OO = p_OO;
    this.SellBuyType = p_SellBuyType;
  }
}

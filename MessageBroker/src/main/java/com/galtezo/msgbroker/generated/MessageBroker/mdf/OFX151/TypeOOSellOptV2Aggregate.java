/*
 * The V2 sell-option record: a TypeOOV2Aggregate OO plus an EnumOptSellEnum SellBuyType, each
 * stored by reference as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOSellOptV2Aggregate implements Serializable {
  public TypeOOV2Aggregate OO;
  public EnumOptSellEnum SellBuyType;

  public TypeOOSellOptV2Aggregate() {
  }

  public TypeOOSellOptV2Aggregate(final TypeOOV2Aggregate p_OO,final EnumOptSellEnum p_SellBuyType) {
    this.OO = p_OO;
    this.SellBuyType = p_SellBuyType;
  }
}

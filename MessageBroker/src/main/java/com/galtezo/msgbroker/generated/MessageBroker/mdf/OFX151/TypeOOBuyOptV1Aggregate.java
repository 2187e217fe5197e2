/*
 * Couples a TypeOOV1Aggregate with a BuyType of EnumOptBuyEnum, a different enum from the
 * EnumBuyEnum used by the stock and MF buy records.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOBuyOptV1Aggregate implements Serializable {
  public TypeOOV1Aggregate OO;
  public EnumOptBuyEnum BuyType;

  public TypeOOBuyOptV1Aggregate() {
  }

  public TypeOOBuyOptV1Aggregate(final TypeOOV1Aggregate p_OO,final EnumOptBuyEnum p_BuyType) {
    this.OO = p_OO;
    this.BuyType = p_BuyType;
  }
}

/*
 * Same as the V1 buy-option record, with OO typed as TypeOOV2Aggregate. Both fields start null and
 * are set as given by the full constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOBuyOptV2Aggregate implements Serializable {
  public TypeOOV2Aggregate OO;
  public EnumOptBuyEnum BuyType;

  public TypeOOBuyOptV2Aggregate() {
  }

  public TypeOOBuyOptV2Aggregate(final TypeOOV2Aggregate p_OO,final EnumOptBuyEnum p_BuyType) {
    this.OO = p_OO;
    this.BuyType = p_BuyType;
  }
}

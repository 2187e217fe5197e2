/*
 * Pairs a currency rate with a currency symbol; the no-argument constructor leaves the rate at
 * 0.0f and the symbol null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOrigCurrencyAggregate implements Serializable {

  public float CurRate;
  
  public EnumCurrencyEnum CurSym;

  public TypeOrigCurrencyAggregate() {  }

  public TypeOrigCurrencyAggregate(float CurRate, EnumCurrencyEnum CurSym) {
    this.CurRate = CurRate;
    this.CurSym = CurSym;
  }
}

/*
 * Pairs a float rate with a currency symbol enum; built with the no-argument constructor, the rate
 * reads 0.0 and the symbol null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeCurrencyAggregate implements Serializable
{
  public float CurRate;
  public EnumCurrencyEnum CurSym;

  public TypeCurrencyAggregate()
  {
  }

  public TypeCurrencyAggregate(float CurRate, EnumCurrencyEnum CurSym)
  {
    this.CurRate = CurRate;
    this.CurSym = CurSym;
  }
}

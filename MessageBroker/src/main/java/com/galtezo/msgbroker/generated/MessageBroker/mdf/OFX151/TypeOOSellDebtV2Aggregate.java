/*
 * Wraps a single TypeOOV2Aggregate with no further fields; the empty constructor leaves OO null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOSellDebtV2Aggregate implements Serializable {
  public TypeOOV2Aggregate OO;

  public TypeOOSellDebtV2Aggregate() {
  }

  public TypeOOSellDebtV2Aggregate(final TypeOOV2Aggregate p_OO) {
    this.OO = p_OO;
  }
}

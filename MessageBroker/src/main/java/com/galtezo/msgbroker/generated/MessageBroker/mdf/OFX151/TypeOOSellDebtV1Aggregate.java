/*
 * Wraps a single TypeOOV1Aggregate and adds no fields of its own, unlike the buy-debt record with
 * its auction fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOSellDebtV1Aggregate implements Serializable {
  public TypeOOV1Aggregate OO;

  public TypeOOSellDebtV1Aggregate() {
  }

  public TypeOOSellDebtV1Aggregate(final TypeOOV1Aggregate p_OO) {
    this.OO = p_OO;
  }
}

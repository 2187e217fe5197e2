/*
 * Wraps a single TypeBillId in a serializable object; the default constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeBillId_MSG implements Serializable {
  public TypeBillId BillId;

  public TypeBillId_MSG() {
  }

  public TypeBillId_MSG(TypeBillId BillId) {
    this.BillId = BillId;
  }
}

/*
 * Carries a single payee list identifier in the field PayeeLstID2, stored as given with no check
 * for null or empty.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeDelRqV2Aggregate implements Serializable {

  public String PayeeLstID2;

  public TypePayeeDelRqV2Aggregate() {  }

  public TypePayeeDelRqV2Aggregate(String PayeeLstID2) {
    this.PayeeLstID2 = PayeeLstID2;
  }
}

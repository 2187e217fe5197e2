/*
 * Carries a single payee list identifier string; the constructor stores it unchanged, null and
 * empty included.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeDelRsV1Aggregate implements Serializable {

  public String PayeeLstID;

  public TypePayeeDelRsV1Aggregate() {  }

  public TypePayeeDelRsV1Aggregate(String PayeeLstID) {
    this.PayeeLstID = PayeeLstID;
  }
}

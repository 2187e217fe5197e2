/*
 * Carries a single payee list identifier string; the constructor stores it as given, with no check
 * for null or empty.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeDelRqV1Aggregate implements Serializable {

  public String PayeeLstID;

  public TypePayeeDelRqV1Aggregate() {  }

  public TypePayeeDelRqV1Aggregate(String PayeeLstID) {
    this.PayeeLstID = PayeeLstID;
  }
}

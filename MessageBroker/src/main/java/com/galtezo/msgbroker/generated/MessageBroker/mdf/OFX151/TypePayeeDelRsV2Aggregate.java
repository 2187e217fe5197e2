/*
 * Carries one payee list identifier in PayeeLstID2, stored unchanged by the constructor, null and
 * empty included.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePayeeDelRsV2Aggregate implements Serializable {

  public String PayeeLstID2;

  public TypePayeeDelRsV2Aggregate() {  }

  public TypePayeeDelRsV2Aggregate(String PayeeLstID2) {
    this.PayeeLstID2 = PayeeLstID2;
  }
}

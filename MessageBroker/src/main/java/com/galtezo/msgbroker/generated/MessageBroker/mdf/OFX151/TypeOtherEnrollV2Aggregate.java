/*
 * Wraps a single string in the field Message2, stored as passed, null after the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOtherEnrollV2Aggregate implements Serializable {

  public String Message2;

  public TypeOtherEnrollV2Aggregate() {  }

  public TypeOtherEnrollV2Aggregate(String Message2) {
    this.Message2 = Message2;
  }
}

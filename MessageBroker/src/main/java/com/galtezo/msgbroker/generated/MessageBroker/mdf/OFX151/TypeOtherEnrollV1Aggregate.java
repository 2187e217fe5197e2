/*
 * Wraps a single message string, stored exactly as passed to the constructor, null after the
 * no-argument one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOtherEnrollV1Aggregate implements Serializable {

  public String Message;

  public TypeOtherEnrollV1Aggregate() {  }

  public TypeOtherEnrollV1Aggregate(String Message) {
    this.Message = Message;
  }
}

/*
 * Serializable holder for one public string field; the no-argument constructor leaves it null
 * until a caller assigns it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTypeOfTrigger_22J implements Serializable {
  public String TypeOfTrigger;

  public TypeTypeOfTrigger_22J() {
  } // default constructor

  public TypeTypeOfTrigger_22J(
      String TypeOfTrigger)
  {
    this.TypeOfTrigger = TypeOfTrigger;
  } // constructor

} // TypeTypeOfTrigger_22J

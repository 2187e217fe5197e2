/*
 * Serializable holder for a single public string field, set by its constructor or assigned
 * directly by callers.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTypeOfOperation_22A implements Serializable {
  public String Type;

  public TypeTypeOfOperation_22A() {
  } // default constructor

  public TypeTypeOfOperation_22A(
      String Type)
  {
    this.Type = Type;
  } // constructor

} // TypeTypeOfOperation_22A

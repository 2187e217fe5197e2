package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Holds the counter as a String; no format or range is enforced here.
 */
public final class TypeAppTrnCounter implements Serializable {
  /**
     The application transaction counter on the chip card. 
  */
  public String data;

  public TypeAppTrnCounter() {
  }

  public TypeAppTrnCounter(String data) {
    this.data = data;
  }
}

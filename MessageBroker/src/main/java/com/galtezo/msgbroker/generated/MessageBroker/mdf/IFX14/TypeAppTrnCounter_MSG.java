package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Single-field wrapper. The default constructor leaves AppTrnCounter null, so readers should check
 * it before dereferencing.
 */
public final class TypeAppTrnCounter_MSG implements Serializable {
  /**
     The application transaction counter on the chip card. 
  */
  public TypeAppTrnCounter AppTrnCounter;

  public TypeAppTrnCounter_MSG() {
  }

  public TypeAppTrnCounter_MSG(TypeAppTrnCounter AppTrnCounter) {
    this.AppTrnCounter = AppTrnCounter;
  }
}

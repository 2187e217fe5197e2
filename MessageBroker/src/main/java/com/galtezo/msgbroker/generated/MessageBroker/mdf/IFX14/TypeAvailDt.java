package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * The date and time are kept as unparsed String text.
 */
public final class TypeAvailDt implements Serializable {
  /**
     Point in time (date and time) when a response request is available from the host. 
  */
  public String data;

  public TypeAvailDt() {
  }

  public TypeAvailDt(String data) {
    this.data = data;
  }
}

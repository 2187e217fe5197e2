package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Wrapper for one AvailDt; no date format is checked on construction.
 */
public final class TypeAvailDt_MSG implements Serializable {
  /**
     Point in time (date and time) when a response request is available from the host. 
  */
  public TypeAvailDt AvailDt;

  public TypeAvailDt_MSG() {
  }

  public TypeAvailDt_MSG(TypeAvailDt AvailDt) {
    this.AvailDt = AvailDt;
  }
}

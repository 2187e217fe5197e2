package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeAsyncRsInfo implements Serializable {
  /**
     Point in time (date and time) when a response request is available from the host. 
  */
  public TypeAvailDt AvailDt;
  
  /**
   * Presence flag for AvailDt; it is not tied to whether AvailDt is null.
   */
  public boolean AvailDtExists;
  /**
     Point in time (date and time) when a response request expires on the host. 
  */
  public TypeExpDt ExpDt;
  
  public boolean ExpDtExists;

  public TypeAsyncRsInfo() {
  }

  /**
   * Flags are stored as given, even when the matching value is null.
   */
  public TypeAsyncRsInfo(TypeAvailDt AvailDt, boolean AvailDtExists, TypeExpDt ExpDt, boolean ExpDtExists) {
    this.AvailDt = AvailDt;
    this.AvailDtExists = AvailDtExists;
    this.ExpDt = ExpDt;
    this.ExpDtExists = ExpDtExists;
  }
}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Wrapper for one AsyncRqUID. The field is public and may be replaced after construction.
 */
public final class TypeAsyncRqUID_MSG implements Serializable {
  /**
     A unique number that is used to associate an asynchronous response
     with the original request. 
  */
  public TypeAsyncRqUID AsyncRqUID;

  public TypeAsyncRqUID_MSG() {
  }

  public TypeAsyncRqUID_MSG(TypeAsyncRqUID AsyncRqUID) {
    this.AsyncRqUID = AsyncRqUID;
  }
}

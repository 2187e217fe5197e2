package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Wrapper for one AsyncRsInfo; the default constructor leaves it null.
 */
public final class TypeAsyncRsInfo_MSG implements Serializable {
  /**
This Aggregate provides Asynchronous response information about a host request.
  */
  public TypeAsyncRsInfo AsyncRsInfo;

  public TypeAsyncRsInfo_MSG() {
  }

  public TypeAsyncRsInfo_MSG(TypeAsyncRsInfo AsyncRsInfo) {
    this.AsyncRsInfo = AsyncRsInfo;
  }
}

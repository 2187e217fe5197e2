package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * The identifier is a free String; its uniqueness is not checked here.
 */
public final class TypeAsyncRqUID implements Serializable {
  /**
     A unique number that is used to associate an asynchronous response
     with the original request. 
  */
  public String data;

  public TypeAsyncRqUID() {
  }

  public TypeAsyncRqUID(String data) {
    this.data = data;
  }
}

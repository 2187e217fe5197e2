package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * The version is kept as an unparsed String, and null is accepted.
 */
public final class TypeAppVersionNum implements Serializable {
  /**
     The data element containing the card manufacturer version number or
     specification reference. 
  */
  public String data;

  public TypeAppVersionNum() {
  }

  public TypeAppVersionNum(String data) {
    this.data = data;
  }
}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Wrapper for one AppVersionNum element, stored by reference; the no-arg constructor leaves it
 * null.
 */
public final class TypeAppVersionNum_MSG implements Serializable {
  /**
     The data element containing the card manufacturer version number or
     specification reference. 
  */
  public TypeAppVersionNum AppVersionNum;

  public TypeAppVersionNum_MSG() {
  }

  public TypeAppVersionNum_MSG(TypeAppVersionNum AppVersionNum) {
    this.AppVersionNum = AppVersionNum;
  }
}

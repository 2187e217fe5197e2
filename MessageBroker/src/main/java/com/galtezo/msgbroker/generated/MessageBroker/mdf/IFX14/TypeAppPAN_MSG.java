package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Wrapper around a single AppPAN. The constructor stores the reference it is given, null included,
 * without checks.
 */
public final class TypeAppPAN_MSG implements Serializable {
  /**
     A number identifying the primary account holder and the account. Primary account number
     is sometimes used to indicate the number that is embossed or
     encoded on the card. 
  */
  public TypeAppPAN AppPAN;

  public TypeAppPAN_MSG() {
  }

  public TypeAppPAN_MSG(TypeAppPAN AppPAN) {
    this.AppPAN = AppPAN;
  }
}

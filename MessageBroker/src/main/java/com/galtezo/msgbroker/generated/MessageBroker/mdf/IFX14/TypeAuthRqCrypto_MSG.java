/*
 * Wraps one TypeAuthRqCrypto in a serializable object; the field is public and stays null unless
 * set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeAuthRqCrypto_MSG implements Serializable {
  public TypeAuthRqCrypto AuthRqCrypto;

  public TypeAuthRqCrypto_MSG() {
  }

  public TypeAuthRqCrypto_MSG(TypeAuthRqCrypto AuthRqCrypto) {
    this.AuthRqCrypto = AuthRqCrypto;
  }
}

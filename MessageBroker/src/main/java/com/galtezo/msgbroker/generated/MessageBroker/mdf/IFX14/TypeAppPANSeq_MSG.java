/*
 * Serializable holder that wraps one TypeAppPANSeq value in a public field, set directly or
 * through the one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeAppPANSeq_MSG implements Serializable {
  /**
     The application PAN sequence number. 
  */
  public TypeAppPANSeq AppPANSeq;

  /**
   * Leaves AppPANSeq null until a caller assigns it.
   */
  public TypeAppPANSeq_MSG() {
  }

  public TypeAppPANSeq_MSG(TypeAppPANSeq AppPANSeq) {
    this.AppPANSeq = AppPANSeq;
  }
}

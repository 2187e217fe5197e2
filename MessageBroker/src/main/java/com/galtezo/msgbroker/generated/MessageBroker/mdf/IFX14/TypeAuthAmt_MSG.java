/*
 * Serializable wrapper whose only state is a public TypeAuthAmt reference, filled by direct
 * assignment or by the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeAuthAmt_MSG implements Serializable {
  /**
     Aggregate which provides amount information. 
  */
  public TypeAuthAmt AuthAmt;

  /**
   * This form leaves AuthAmt null.
   */
  public TypeAuthAmt_MSG() {
  }

  public TypeAuthAmt_MSG(TypeAuthAmt AuthAmt) {
    this.AuthAmt = AuthAmt;
  }
}

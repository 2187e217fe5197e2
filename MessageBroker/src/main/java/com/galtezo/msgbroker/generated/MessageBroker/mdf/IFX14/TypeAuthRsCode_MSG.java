/*
 * Serializable wrapper that exposes one TypeAuthRsCode through a public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeAuthRsCode_MSG implements Serializable {
  /**
     Host authorization response code. 
  */
  public TypeAuthRsCode AuthRsCode;

  /**
   * AuthRsCode stays null until it is assigned.
   */
  public TypeAuthRsCode_MSG() {
  }

  public TypeAuthRsCode_MSG(TypeAuthRsCode AuthRsCode) {
    this.AuthRsCode = AuthRsCode;
  }
}

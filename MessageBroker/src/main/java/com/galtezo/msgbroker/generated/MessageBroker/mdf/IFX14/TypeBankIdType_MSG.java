/*
 * Serializable wrapper around one TypeBankIdType reference, held in a public field that is set
 * directly or by the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeBankIdType_MSG implements Serializable {
  public TypeBankIdType BankIdType;

  public TypeBankIdType_MSG() {
  }

  public TypeBankIdType_MSG(TypeBankIdType BankIdType) {
    this.BankIdType = BankIdType;
  }
}

/*
 * Holds an array of TypeInvOOListUn entries, storing the caller's array reference without copying
 * it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvOOListAggregate implements java.io.Serializable {
  public TypeInvOOListUn[] InvOOListUn;

  public TypeInvOOListAggregate() {
  }

  public TypeInvOOListAggregate(TypeInvOOListUn[] InvOOListUn) {
    this.InvOOListUn = InvOOListUn;
  }
}

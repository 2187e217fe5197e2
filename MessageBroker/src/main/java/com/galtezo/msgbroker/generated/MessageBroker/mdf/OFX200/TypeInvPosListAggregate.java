/*
 * Holds an array of TypeInvPosListUn entries, keeping the caller's array reference rather than a
 * copy.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvPosListAggregate implements java.io.Serializable {
  public TypeInvPosListUn[] InvPosListUn;

  public TypeInvPosListAggregate() {
  }

  public TypeInvPosListAggregate(TypeInvPosListUn[] InvPosListUn) {
    this.InvPosListUn = InvPosListUn;
  }
}

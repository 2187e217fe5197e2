/*
 * The V2 switch-MF record: OO is a TypeOOV2Aggregate, and SecID is a TypeSecIDAggregate kept apart
 * from OO's own SecID field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeOOSwitchMFV2Aggregate implements Serializable {
  public TypeOOV2Aggregate OO;
  public TypeSecIDAggregate SecID;
  public EnumUnitTypeEnum UnitType;
  public boolean SwitchAll;

  public TypeOOSwitchMFV2Aggregate() {
  }

  /**
   * Stores the four values as given; SecID and OO.SecID are never compared here.
   */
  public TypeOOSwitchMFV2Aggregate(final TypeOOV2Aggregate p_OO,final TypeSecIDAggregate p_SecID,final EnumUnitTypeEnum p_UnitType,final boolean p_SwitchAll) {
    this.OO = p_OO;
    this.SecID = p_SecID;
    this.UnitType = p_UnitType;
    this.SwitchAll = p_SwitchAll;
  }
}

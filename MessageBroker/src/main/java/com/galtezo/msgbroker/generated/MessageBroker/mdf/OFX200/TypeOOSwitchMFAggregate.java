package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeOOSwitchMFAggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypeOOSwitchMFAggregate() {}
	// -- Value Constructor
	public TypeOOSwitchMFAggregate(TypeOOAggregate oo,
	                               TypeSecIDAggregate secID,
	                               EnumUnitTypeEnum unitType,
	                               boolean switchAll) {
		OO = oo;
		SecID = secID;
		UnitType = unitType;
		SwitchAll = switchAll;
	}

	// -- Field definitions
	public TypeOOAggregate OO;
	public TypeSecIDAggregate SecID;
	public EnumUnitTypeEnum UnitType;
	/**
	 * A primitive, so it cannot be absent, and it is false when left unset.
	 */
	public boolean SwitchAll;
}

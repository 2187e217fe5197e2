/*
 * Holds six alternative slots, TypeInterestField_37A through TypeInterestField_37F, next to two
 * String fields. All six slot types shown here have the same five fields, so a reader that needs
 * the rate must first find which slot is non-null. The constructor assigns every argument as
 * given, without checking how many slots are filled.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInterestField_37ABCDEF
                 implements Serializable
{
	public String __preValueTag;
	public String __memberName;

	public TypeInterestField_37A InterestField_37A;
	public TypeInterestField_37B InterestField_37B;
	public TypeInterestField_37C InterestField_37C;
	public TypeInterestField_37D InterestField_37D;
	public TypeInterestField_37E InterestField_37E;
	public TypeInterestField_37F InterestField_37F;

	public TypeInterestField_37ABCDEF()
	{
	} //TypeInterestField_37ABCDEF

	/**
	 * Slot parameters follow the letters A to F; swapping two of them fails to compile, since each
	 * slot has its own type.
	 */
	public TypeInterestField_37ABCDEF(String __preValueTag,
	                                  String __memberName,
	                                  TypeInterestField_37A InterestField_37A,
	                                  TypeInterestField_37B InterestField_37B,
	                                  TypeInterestField_37C InterestField_37C,
	                                  TypeInterestField_37D InterestField_37D,
	                                  TypeInterestField_37E InterestField_37E,
	                                  TypeInterestField_37F InterestField_37F)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.InterestField_37A = InterestField_37A;
		this.InterestField_37B = InterestField_37B;
		this.InterestField_37C = InterestField_37C;
		this.InterestField_37D = InterestField_37D;
		this.InterestField_37E = InterestField_37E;
		this.InterestField_37F = InterestField_37F;
	}

} //TypeInterestField_37ABCDEF

/*
 * Holds alternative TypeIntermediary_56A, TypeIntermediary_56C and TypeIntermediary_56D slots
 * beside two String fields. Both constructors only store values; nothing checks how many slots are
 * filled, so a reader finds the supplied alternative by testing each slot for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeIntermediary_56ACD
                 implements Serializable
{
	public String __preValueTag;
	public String __memberName;

	public TypeIntermediary_56A Intermediary_56A;
	public TypeIntermediary_56C Intermediary_56C;
	public TypeIntermediary_56D Intermediary_56D;

	public TypeIntermediary_56ACD()
	{
	} //TypeIntermediary_56ACD

	/**
	 * Takes all three slots at once; pass null for those not supplied.
	 */
	public TypeIntermediary_56ACD(String __preValueTag,
	                              String __memberName,
	                              TypeIntermediary_56A Intermediary_56A,
	                              TypeIntermediary_56C Intermediary_56C,
	                              TypeIntermediary_56D Intermediary_56D)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Intermediary_56A = Intermediary_56A;
		this.Intermediary_56C = Intermediary_56C;
		this.Intermediary_56D = Intermediary_56D;
	}

} //TypeIntermediary_56ACD

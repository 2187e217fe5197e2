package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a class that contains a complex type.
 *
 * @param Status This is an instance of the class <code>TypeStatus</code>.  
 * @param StatusExists This variable is set to true if there is an actual
 * value for the element <code>Status</code>.  Otherwise, it is set to false. 
 * @param SignonRs This is an instance of the class <code>TypeSignonRs</code>.  
 * @param SignonRsExists This variable is set to true if there is an actual
 * value for the element <code>SignonRs</code>.  Otherwise, it is set to false. 
 * @param IFX_2_1 This is an instance of the class <code>TypeIFX_2_1</code>.  
 * @param SignoffRs This is an instance of the class <code>TypeSignoffRs</code>.  
 * @param SignoffRsExists This variable is set to true if there is an actual
 * value for the element <code>SignoffRs</code>.  Otherwise, it is set to false. 
 */

public final class TypeIFX_2
    implements Serializable
{
	public TypeStatus Status;
	/**
	 * Each Exists flag is assigned apart from its reference, so a true flag with a null object, or
	 * the reverse, can occur.
	 */
	public boolean StatusExists;
	public TypeSignonRs SignonRs;
	public boolean SignonRsExists;
	/**
	 * This array has no flag; null and zero length are both possible and mean different things to
	 * a reader.
	 */
	public TypeIFX_2_1[] IFX_2_1;
	public TypeSignoffRs SignoffRs;
	public boolean SignoffRsExists;

	/**
	 * Leaves references null and all three flags false.
	 */
	public TypeIFX_2() {}

	public TypeIFX_2( 
		TypeStatus Status,
		boolean StatusExists,
		TypeSignonRs SignonRs,
		boolean SignonRsExists,
		TypeIFX_2_1[] IFX_2_1,
		TypeSignoffRs SignoffRs,
		boolean SignoffRsExists )
	{
		this.Status = Status;
		this.StatusExists = StatusExists;
		this.SignonRs = SignonRs;
		this.SignonRsExists = SignonRsExists;
		this.IFX_2_1 = IFX_2_1;
		this.SignoffRs = SignoffRs;
		this.SignoffRsExists = SignoffRsExists;
	}
}

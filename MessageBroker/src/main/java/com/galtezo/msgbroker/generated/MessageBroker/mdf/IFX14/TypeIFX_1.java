package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the parent element for <code>IFX_1_1</code>.
 *
 * @param SignonRq This is an instance of the class <code>TypeSignonRq</code>.  
 * @param IFX_1_1 This is an instance of the class <code>TypeIFX_1_1</code>.  
 * @param SignoffRq This is an instance of the class <code>TypeSignoffRq</code>.  
 * @param SignoffRqExists This variable is set to true if there is an actual
 * value for the element <code>SignoffRq</code>.  Otherwise, it is set to false. 
 */

public final class TypeIFX_1
    implements Serializable
{
	public TypeSignonRq SignonRq;
	/**
	 * The array is stored by reference, not copied, so later edits by the caller show here; it may
	 * be null or empty.
	 */
	public TypeIFX_1_1[] IFX_1_1;
	public TypeSignoffRq SignoffRq;
	/**
	 * Independent of SignoffRq; keep the two in step by hand.
	 */
	public boolean SignoffRqExists;

	public TypeIFX_1() {}

	public TypeIFX_1( 
		TypeSignonRq SignonRq,
		TypeIFX_1_1[] IFX_1_1,
		TypeSignoffRq SignoffRq,
		boolean SignoffRqExists )
	{
		this.SignonRq = SignonRq;
		this.IFX_1_1 = IFX_1_1;
		this.SignoffRq = SignoffRq;
		this.SignoffRqExists = SignoffRqExists;
	}
}

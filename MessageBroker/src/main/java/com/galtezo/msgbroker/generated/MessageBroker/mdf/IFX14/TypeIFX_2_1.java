package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the parent element <code>IFX_2_1_1</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the class <code>IFX_2_1</code>.
 *
 * @param IFX_2_1_1 This is an instance of the class <code>TypeIFX_2_1_1</code>.  
 */

public final class TypeIFX_2_1
    implements Serializable
{
	/**
	 * A one-field wrapper for each element of a TypeIFX_2.IFX_2_1 array; the reference may be
	 * null.
	 */
	public TypeIFX_2_1_1 IFX_2_1_1;

	public TypeIFX_2_1() {}

	public TypeIFX_2_1( 
		TypeIFX_2_1_1 IFX_2_1_1 )
	{
		this.IFX_2_1_1 = IFX_2_1_1;
	}
}

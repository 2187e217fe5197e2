package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the parent element <code>IFX_1_1_1</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the class <code>IFX_1_1</code>.
 *
 * @param IFX_1_1_1 This is an instance of the class <code>TypeIFX_1_1_1</code>.  
 */

public final class TypeIFX_1_1
    implements Serializable
{
	/**
	 * A one-field wrapper, so each element of a TypeIFX_1.IFX_1_1 array holds a single
	 * TypeIFX_1_1_1 reference, which may be null.
	 */
	public TypeIFX_1_1_1 IFX_1_1_1;

	public TypeIFX_1_1() {}

	public TypeIFX_1_1( 
		TypeIFX_1_1_1 IFX_1_1_1 )
	{
		this.IFX_1_1_1 = IFX_1_1_1;
	}
}

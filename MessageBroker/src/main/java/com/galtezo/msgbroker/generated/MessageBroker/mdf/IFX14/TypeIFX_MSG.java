package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the message class that contains the tag <code>IFX</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the message <code>IFX</code>.
 *
 * @param IFX This is an instance of the class <code>TypeIFX</code>.  
 */

public final class TypeIFX_MSG
    implements Serializable
{
	/**
	 * Null after the no-argument constructor; every nested IFX object is reached through this
	 * field.
	 */
	public TypeIFX IFX;

	public TypeIFX_MSG() {}

	public TypeIFX_MSG( 
		TypeIFX IFX )
	{
		this.IFX = IFX;
	}
}

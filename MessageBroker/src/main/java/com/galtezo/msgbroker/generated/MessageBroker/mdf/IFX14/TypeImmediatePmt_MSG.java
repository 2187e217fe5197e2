package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the message class that contains the tag <code>ImmediatePmt</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the message <code>ImmediatePmt</code>.
 *
 * @param ImmediatePmt This is an instance of the class <code>TypeImmediatePmt</code>.  
 */

public final class TypeImmediatePmt_MSG
    implements Serializable
{
	/**
	 * Null after the no-argument constructor; check it before reading ImmediatePmt.data, which may
	 * itself be null.
	 */
	public TypeImmediatePmt ImmediatePmt;

	public TypeImmediatePmt_MSG() {}

	public TypeImmediatePmt_MSG( 
		TypeImmediatePmt ImmediatePmt )
	{
		this.ImmediatePmt = ImmediatePmt;
	}
}

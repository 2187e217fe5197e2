package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the message class that contains the tag <code>ImmediateXfer</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the message <code>ImmediateXfer</code>.
 *
 * @param ImmediateXfer This is an instance of the class <code>TypeImmediateXfer</code>.  
 */

public final class TypeImmediateXfer_MSG
    implements Serializable
{
	/**
	 * Null after the no-argument constructor; check it before reading ImmediateXfer.data, which
	 * may itself be null.
	 */
	public TypeImmediateXfer ImmediateXfer;

	public TypeImmediateXfer_MSG() {}

	public TypeImmediateXfer_MSG( 
		TypeImmediateXfer ImmediateXfer )
	{
		this.ImmediateXfer = ImmediateXfer;
	}
}

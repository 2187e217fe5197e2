package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the message class that contains the tag <code>IncToken</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the message <code>IncToken</code>.
 *
 * @param IncToken This is an instance of the class <code>TypeIncToken</code>.  
 */

public final class TypeIncToken_MSG
    implements Serializable
{
	/**
	 * Null after the no-argument constructor; check it before reading IncToken.data.
	 */
	public TypeIncToken IncToken;

	public TypeIncToken_MSG() {}

	public TypeIncToken_MSG( 
		TypeIncToken IncToken )
	{
		this.IncToken = IncToken;
	}
}

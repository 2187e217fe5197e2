package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the message class that contains the tag <code>IncHistory</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the message <code>IncHistory</code>.
 *
 * @param IncHistory This is an instance of the class <code>TypeIncHistory</code>.  
 */

public final class TypeIncHistory_MSG
    implements Serializable
{
	/**
	 * Null after the no-argument constructor, so check it before reading IncHistory.data.
	 */
	public TypeIncHistory IncHistory;

	public TypeIncHistory_MSG() {}

	public TypeIncHistory_MSG( 
		TypeIncHistory IncHistory )
	{
		this.IncHistory = IncHistory;
	}
}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the message class that contains the tag <code>IndustId</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the message <code>IndustId</code>.
 *
 * @param IndustId This is an instance of the class <code>TypeIndustId</code>.  
 */

public final class TypeIndustId_MSG
    implements Serializable
{
	/**
	 * Null after the no-argument constructor; check it before reading Org or IndustNum.
	 */
	public TypeIndustId IndustId;

	public TypeIndustId_MSG() {}

	public TypeIndustId_MSG( 
		TypeIndustId IndustId )
	{
		this.IndustId = IndustId;
	}
}

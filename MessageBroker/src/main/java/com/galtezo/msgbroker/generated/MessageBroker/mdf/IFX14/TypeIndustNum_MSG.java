package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the message class that contains the tag <code>IndustNum</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the message <code>IndustNum</code>.
 *
 * @param IndustNum This is an instance of the class <code>TypeIndustNum</code>.  
 */

public final class TypeIndustNum_MSG
    implements Serializable
{
	/**
	 * Null after the no-argument constructor, so check it before reading IndustNum.data.
	 */
	public TypeIndustNum IndustNum;

	public TypeIndustNum_MSG() {}

	public TypeIndustNum_MSG( 
		TypeIndustNum IndustNum )
	{
		this.IndustNum = IndustNum;
	}
}

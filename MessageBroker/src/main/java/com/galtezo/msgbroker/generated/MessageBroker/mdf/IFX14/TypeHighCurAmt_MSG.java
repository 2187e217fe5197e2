package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the message class that contains the tag <code>HighCurAmt</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the message <code>HighCurAmt</code>.
 *
 * @param HighCurAmt This is an instance of the class <code>TypeHighCurAmt</code>.  
 */

public final class TypeHighCurAmt_MSG
    implements Serializable
{
	/**
	 * Null after the no-argument constructor; check it before reaching into Amt or CurCode.
	 */
	public TypeHighCurAmt HighCurAmt;

	public TypeHighCurAmt_MSG() {}

	public TypeHighCurAmt_MSG( 
		TypeHighCurAmt HighCurAmt )
	{
		this.HighCurAmt = HighCurAmt;
	}
}

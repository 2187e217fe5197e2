package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the message class that contains the tag <code>InitialCurAmt</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the message <code>InitialCurAmt</code>.
 *
 * @param InitialCurAmt This is an instance of the class <code>TypeInitialCurAmt</code>.  
 */

public final class TypeInitialCurAmt_MSG
    implements Serializable
{
	/**
	 * Null after the no-argument constructor; check it before reaching into Amt, CurCode or
	 * InitialCurAmt_1.
	 */
	public TypeInitialCurAmt InitialCurAmt;

	public TypeInitialCurAmt_MSG() {}

	public TypeInitialCurAmt_MSG( 
		TypeInitialCurAmt InitialCurAmt )
	{
		this.InitialCurAmt = InitialCurAmt;
	}
}

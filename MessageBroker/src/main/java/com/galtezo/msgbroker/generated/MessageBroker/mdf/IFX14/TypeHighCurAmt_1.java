package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a class that contains two data elements.
 * The structure of the class and its descendants closely follows
 * the element structure of the <code>HighCurAmt_1</code> class.
 *
 * @param CurRate This is an instance of the class <code>TypeCurRate</code>.  
 * @param CurConvertRule This is an instance of the class <code>TypeCurConvertRule</code>.  
 */

public final class TypeHighCurAmt_1
    implements Serializable
{
	public TypeCurRate CurRate;
	public TypeCurConvertRule CurConvertRule;

	public TypeHighCurAmt_1() {}

	/**
	 * Stores both references as given, null included; the objects are shared with the caller, not
	 * copied, and nothing requires both to be set.
	 */
	public TypeHighCurAmt_1( 
		TypeCurRate CurRate,
		TypeCurConvertRule CurConvertRule )
	{
		this.CurRate = CurRate;
		this.CurConvertRule = CurConvertRule;
	}
}

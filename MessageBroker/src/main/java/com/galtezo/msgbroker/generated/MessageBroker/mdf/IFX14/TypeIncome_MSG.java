package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the message class that contains the tag <code>Income</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the message <code>Income</code>.
 *
 * @param Income This is an instance of the class <code>TypeIncome</code>.  
 */

public final class TypeIncome_MSG
    implements Serializable
{
	/**
	 * Null after the no-argument constructor; check it before reaching into Amt or CurCode.
	 */
	public TypeIncome Income;

	public TypeIncome_MSG() {}

	public TypeIncome_MSG( 
		TypeIncome Income )
	{
		this.Income = Income;
	}
}

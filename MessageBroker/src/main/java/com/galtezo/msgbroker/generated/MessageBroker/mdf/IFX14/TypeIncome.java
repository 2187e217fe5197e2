package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the parent element <code>Income_1</code>.
 *
 * @param Amt This is an instance of the class <code>TypeAmt</code>.  
 * @param CurCode This is an instance of the class <code>TypeCurCode</code>.  
 * @param CurCodeExists This variable is set to true if there is an actual
 * value for the element <code>CurCode</code>.  Otherwise, it is set to false. 
 * @param Income_1 This is an instance of the class <code>TypeIncome_1</code>.  
 * @param Income_1Exists This variable is set to true if there is an actual
 * value for the element <code>Income_1</code>.  Otherwise, it is set to false. 
 */

public final class TypeIncome
    implements Serializable
{
	/**
	 * Unlike CurCode and Income_1, Amt has no Exists flag, so null is its only sign of absence.
	 */
	public TypeAmt Amt;
	public TypeCurCode CurCode;
	/**
	 * Set separately from CurCode; nothing keeps the flag and the reference in agreement.
	 */
	public boolean CurCodeExists;
	public TypeIncome_1 Income_1;
	public boolean Income_1Exists;

	/**
	 * Leaves every reference null and both flags false.
	 */
	public TypeIncome() {}

	public TypeIncome( 
		TypeAmt Amt,
		TypeCurCode CurCode,
		boolean CurCodeExists,
		TypeIncome_1 Income_1,
		boolean Income_1Exists )
	{
		this.Amt = Amt;
		this.CurCode = CurCode;
		this.CurCodeExists = CurCodeExists;
		this.Income_1 = Income_1;
		this.Income_1Exists = Income_1Exists;
	}
}

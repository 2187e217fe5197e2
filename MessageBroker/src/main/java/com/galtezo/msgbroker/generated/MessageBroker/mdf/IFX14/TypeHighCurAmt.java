package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the parent element <code>HighCurAmt_1</code>.
 *
 * @param Amt This is an instance of the class <code>TypeAmt</code>.  
 * @param CurCode This is an instance of the class <code>TypeCurCode</code>.  
 * @param CurCodeExists This variable is set to true if there is an actual
 * value for the element <code>CurCode</code>.  Otherwise, it is set to false. 
 * @param HighCurAmt_1 This is an instance of the class <code>TypeHighCurAmt_1</code>.  
 * @param HighCurAmt_1Exists This variable is set to true if there is an actual
 * value for the element <code>HighCurAmt_1</code>.  Otherwise, it is set to false. 
 */

public final class TypeHighCurAmt
    implements Serializable
{
	/**
	 * Unlike CurCode and HighCurAmt_1, Amt has no companion Exists flag, so null is its only sign
	 * of absence.
	 */
	public TypeAmt Amt;
	public TypeCurCode CurCode;
	/**
	 * Set separately from CurCode; nothing here keeps the flag and the reference in agreement.
	 */
	public boolean CurCodeExists;
	public TypeHighCurAmt_1 HighCurAmt_1;
	public boolean HighCurAmt_1Exists;

	/**
	 * Leaves every reference null and both flags false.
	 */
	public TypeHighCurAmt() {}

	public TypeHighCurAmt( 
		TypeAmt Amt,
		TypeCurCode CurCode,
		boolean CurCodeExists,
		TypeHighCurAmt_1 HighCurAmt_1,
		boolean HighCurAmt_1Exists )
	{
		this.Amt = Amt;
		this.CurCode = CurCode;
		this.CurCodeExists = CurCodeExists;
		this.HighCurAmt_1 = HighCurAmt_1;
		this.HighCurAmt_1Exists = HighCurAmt_1Exists;
	}
}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the parent element <code>InitialCurAmt_1</code>.
 *
 * @param Amt This is an instance of the class <code>TypeAmt</code>.  
 * @param CurCode This is an instance of the class <code>TypeCurCode</code>.  
 * @param CurCodeExists This variable is set to true if there is an actual
 * value for the element <code>CurCode</code>.  Otherwise, it is set to false. 
 * @param InitialCurAmt_1 This is an instance of the class <code>TypeInitialCurAmt_1</code>.  
 * @param InitialCurAmt_1Exists This variable is set to true if there is an actual
 * value for the element <code>InitialCurAmt_1</code>.  Otherwise, it is set to false. 
 */

public final class TypeInitialCurAmt
    implements Serializable
{
	/**
	 * Unlike CurCode and InitialCurAmt_1, Amt has no Exists flag, so null is its only sign of
	 * absence.
	 */
	public TypeAmt Amt;
	public TypeCurCode CurCode;
	/**
	 * Set separately from CurCode; nothing here keeps the flag and the reference in agreement.
	 */
	public boolean CurCodeExists;
	public TypeInitialCurAmt_1 InitialCurAmt_1;
	public boolean InitialCurAmt_1Exists;

	/**
	 * Leaves every reference null and both flags false.
	 */
	public TypeInitialCurAmt() {}

	public TypeInitialCurAmt( 
		TypeAmt Amt,
		TypeCurCode CurCode,
		boolean CurCodeExists,
		TypeInitialCurAmt_1 InitialCurAmt_1,
		boolean InitialCurAmt_1Exists )
	{
		this.Amt = Amt;
		this.CurCode = CurCode;
		this.CurCodeExists = CurCodeExists;
		this.InitialCurAmt_1 = InitialCurAmt_1;
		this.InitialCurAmt_1Exists = InitialCurAmt_1Exists;
	}
}

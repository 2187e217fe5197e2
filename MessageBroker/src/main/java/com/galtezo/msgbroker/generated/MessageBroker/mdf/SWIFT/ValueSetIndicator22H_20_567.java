/*
 * Maps 29 allowed code strings to array positions and back, and reports whether a code is allowed.
 * The array is the single source, and the map is filled from it once at class initialization.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This enumarates the valid values of a field tagged 22H_20 in a SWIFT message of 
 * type 567.
 */
public abstract class ValueSetIndicator22H_20_567 implements Serializable
{

	private static Hashtable valueIndexes = new Hashtable(29);

	/**
	 * Holds 29 codes with indexes 0 to 28; for example, "144A" is 0, "OTHE" is 20 and "SPLI" is
	 * 28. A code that starts with digits is still matched as a plain string.
	 */
	private static String[] valueSet = new String[] {
		"144A",
		"ABST",
		"ATCH",
		"BEAR",
		"BUYA",
		"CASE",
		"CASH",
		"CEXC",
		"CONN",
		"CONV",
		"CONY",
		"CTEN",
		"DETH",
		"DRIP",
		"EDVO",
		"EXER",
		"LAPS",
		"MPUT",
		"NOAC",
		"OFFR",
		"OTHE",
		"OVER",
		"PROX",
		"PUTT",
		"REGD",
		"REGS",
		"SECU",
		"SLLE",
		"SPLI"
	};

	static
	{
		for (int i = 0; i < valueSet.length; i++) {
			valueIndexes.put(valueSet[i], new Integer(i));
		}
	}

	public static boolean contains (String value) 
	{
		return valueIndexes.containsKey(value);
	}

	public static int getIndex (String value) 
	{
		Integer index = (Integer)valueIndexes.get(value);
		
		if (index == null) {
			// Thrown for an unlisted code; a null code fails earlier with NullPointerException
			// inside Hashtable.get.
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_20_567");
		}
		
		return index.intValue();
	}

	public static String getValue (int index) 
	{
		// Any index outside 0 to 28 is rejected here before the array is read.
		if (index < 0 || index >= valueSet.length) {
			throw new IllegalArgumentException ("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_20_567");
		}
			
		return valueSet[index];
	}
}

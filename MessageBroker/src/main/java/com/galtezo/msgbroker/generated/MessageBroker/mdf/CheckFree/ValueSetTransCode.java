/*
 * Checks and converts between two fixed short codes and their positions by scanning the array in a
 * linear pass, with no lookup table.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public abstract class ValueSetTransCode implements java.io.Serializable {
	private static short[] valueSet = {
		(short)27, 
		(short)37};

	public static boolean contains(short value) {
		for (int i=0; i < valueSet.length; ++i) {
			if (valueSet[i]==value) return true;
		}
		return false;
	}

	public static int getIndex(short value) {
		for (int i=0; i < valueSet.length; ++i) {
			// The first match wins: 27 gives 0 and 37 gives 1, and any other value falls through
			// to the exception.
			if (valueSet[i]==value) return i;
		}
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetTransCode");
	}

	public static short getValue(int index) {
		if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::ValueSetTransCode");
	}
}

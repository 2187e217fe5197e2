/*
 * Maps a fixed two-code list to array positions and back: a static block fills a lookup table from
 * the array, and the membership and index lookups then read that table.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TCPI_528 implements Serializable {

	/**
	 * Sized to the number of codes and filled only by the static block below.
	 */
	private static Hashtable valueIndex = new Hashtable(2);
	private static String[] valueSet = {
		"AGEN",
		"PRIN"
	};

	static {
		// This loop must stay below the array declaration, because static initializers run in
		// textual order and valueSet would still be null here otherwise.
		for(int idx = 0; idx < valueSet.length; idx++) {
			// Each code is stored with its array position, so getIndex and getValue stay inverse:
			// getIndex("AGEN") is 0 and getValue(0) is "AGEN".
			valueIndex.put(valueSet[idx], new Integer(idx));
		}
	}

	/**
	 * Returns false for any unlisted string, but a null value throws NullPointerException because
	 * Hashtable rejects null keys.
	 */
	public static boolean contains(String val) {
		// Can test a value before calling getIndex, which throws on exactly the non-null inputs
		// for which this returns false.
		return valueIndex.containsKey(val);
	}

	/**
	 * Matching is exact and case-sensitive: "PRIN" yields 1 while "prin" throws, and a null
	 * argument makes the Hashtable throw NullPointerException.
	 */
	public static int getIndex(String val) {
		// The cast is needed because the raw Hashtable returns Object; the values are always
		// Integer, since only the static block inserts them.
		Integer idx = (Integer)(valueIndex.get(val));
		// An unknown code leaves idx null, so the method throws with the class's qualified name
		// rather than returning a sentinel index such as -1.
		if (idx == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TCPI_528");
		return idx.intValue();
	}

	/**
	 * Valid positions are 0 and 1 here, so getValue(2) or getValue(-1) fails this check and throws
	 * IllegalArgumentException instead of ArrayIndexOutOfBoundsException.
	 */
	public static String getValue(int idx) {
		// Rejects negatives and anything at or past the array length, which is 2 here, so only 0
		// and 1 reach the array read.
		if ((idx < 0) || (idx >= valueSet.length))
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TCPI_528");
		// For example, getValue(0) returns "AGEN" and getValue(1) returns "PRIN".
		return valueSet[idx];
	}
}

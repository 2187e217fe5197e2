/*
 * Holds five allowed day-count codes, from "30E/360" to "AFI/365", and converts between each code
 * and its array position using a static array and a Hashtable index built at class load. contains
 * checks a string, while getIndex and getValue map in opposite directions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetDayCountFraction14D_320
 */
public abstract class ValueSetDayCountFraction14D_320 implements Serializable
{
	private static Hashtable valueIndex;
	private static String[] valueSet;

	static {
		valueSet = new String[]{ 
			"30E/360",
			"360/360",
			"ACT/360",
			"ACT/365",
			"AFI/365"
		};

		// Keys are the full strings including the slash, so "ACT/360" maps to 2 and "ACT360" is
		// not found.
		valueIndex = new Hashtable(valueSet.length);

		for (int i=0; i<valueSet.length; i++)
			valueIndex.put(valueSet[i], new Integer(i));
	}

	public static boolean contains(String paramString) {
		return valueIndex.containsKey(paramString);
	}

	public static int getIndex(String paramString) {
		// A missing key makes the Hashtable return null, and that null is turned into
		// IllegalArgumentException here.
		Integer tempInt = (Integer)valueIndex.get(paramString);
		if (tempInt == null)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayCountFraction14D_320");
		return tempInt.intValue();
	}

	public static String getValue(int paramInt) {
		if (paramInt < 0 || paramInt >= valueSet.length)
			throw new java.lang.IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDayCountFraction14D_320");
		return valueSet[paramInt];
	}
}

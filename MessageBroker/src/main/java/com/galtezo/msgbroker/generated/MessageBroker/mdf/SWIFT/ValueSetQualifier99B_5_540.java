/*
 * Converts between four fixed codes and their positions 0 to 3; a table filled from the array at
 * class load answers contains and getIndex, and getValue reads the array after a bounds check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier99B_5_540 implements Serializable{
	private static Hashtable valueIndexes = new Hashtable(4);
	private final static String[] valueSet = { "SETT", "TODE", "TORE", "TOSE"};
	static{
		// Order in the array sets the indexes: SETT 0, TODE 1, TORE 2, TOSE 3.
		for(int i=0;i<valueSet.length;i++)
			valueIndexes.put(valueSet[i],new Integer(i));
	}
	public static boolean contains(final String value){
		return valueIndexes.containsKey(value);
	}
	public static int getIndex(final String value){
		Integer iVal = (Integer)valueIndexes.get(value);
		if(iVal == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier99B_5_540");
		return iVal.intValue();
	}
	public static String getValue(final int index){
		if(index<0 || index>=valueSet.length)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier99B_5_540");
		return valueSet[index];
	}
}

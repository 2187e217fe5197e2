/*
 * Checks and translates five fixed codes to and from indexes 0 to 4; contains, getIndex and
 * getValue all read two static tables that are filled once at class load and not written
 * afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_62_564 implements Serializable
{
	private static Hashtable valueIndexes = new Hashtable(5);
	private static String[] valueSet = {"MIEX", "MILT", "MINO", "ORGV", "SIZE"};
	static{for(int i=0; i<valueSet.length; i++){valueIndexes.put(valueSet[i], new Integer(i));}}

	/**
	 * Hashtable rejects null keys, so a null argument throws NullPointerException here instead of
	 * returning false.
	 */
	public static boolean contains(String value){return valueIndexes.containsKey(value);}

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueIndexes.get(value);
		if(index == null){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_62_564");}

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_62_564");}

		return(valueSet[index]);
	}
}

/*
 * Holds a nine-code list and maps each code to its array position, 0 to 8, and back through two
 * static tables built once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier69ABCDEF_38_564 implements Serializable
{
	private static Hashtable valueIndexes = new Hashtable(9);
	/**
	 * Entries must stay unique: a repeated code would be put twice, leaving getIndex with the
	 * later index while getValue still returned the code at both positions.
	 */
	private static String[] valueSet = {"CONV", "CSPD", "IACC", "INDP", "INPE", "OFFR", "PRIC", "REPL", "REVO"};
	static{for(int i=0; i<valueSet.length; i++){valueIndexes.put(valueSet[i], new Integer(i));}}

	public static boolean contains(String value){return valueIndexes.containsKey(value);}

	public static int getIndex(String value)
	{
		Integer index = (Integer)valueIndexes.get(value);
		if(index == null){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier69ABCDEF_38_564");}

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier69ABCDEF_38_564");}

		return(valueSet[index]);
	}
}

/*
 * Translates among nine fixed codes and indexes 0 to 8, answering membership and code-to-index
 * queries from a Hashtable and index-to-code queries from the array it was filled from.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier69ABCDEF_27_566 implements Serializable
{
	private static Hashtable valueIndexes = new Hashtable(9);
	private static String[] valueSet = {"CONV", "CSPD", "IACC", "INDP", "INPE", "OFFR", "PRIC", "REPL", "REVO"};
	static{for(int i=0; i<valueSet.length; i++){valueIndexes.put(valueSet[i], new Integer(i));}}

	public static boolean contains(String value){return valueIndexes.containsKey(value);}

	public static int getIndex(String value)
	{
		// For example "INPE" resolves to 4 and "REVO" to 8; an unlisted code makes get return
		// null, which becomes an IllegalArgumentException.
		Integer index = (Integer)valueIndexes.get(value);
		if(index == null){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier69ABCDEF_27_566");}

		return index.intValue();
	}

	public static String getValue(int index)
	{
		if(index < 0 || index >= valueSet.length){throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier69ABCDEF_27_566");}

		return(valueSet[index]);
	}
}

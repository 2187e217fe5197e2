/*
 * Translates among nine fixed codes and their positions 0 to 8. At class load the static block
 * copies the array into a Hashtable of code to index; contains and getIndex use that table,
 * getValue indexes the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetIndicator22F_PRIC_502 implements java.io.Serializable {
	
	private static java.util.Hashtable indexByValue;
	private static String[] valueSet;
	static {
		indexByValue = new java.util.Hashtable(9);
		valueSet = new String[] { "CENT","COMB","GREX","NDIS","NET1","NET2","NOGR","NUND","PARV" };
		for (int i = 0; i < valueSet.length; i++) {
			// Positions are boxed as Integer objects because the raw Hashtable stores only
			// references; getIndex unboxes them with intValue.
			indexByValue.put( valueSet[i], new Integer(i));
		}
	}
	
	public static boolean contains(String value) { return indexByValue.containsKey(value);	}
	
	public static int getIndex(String value) { 
		Integer index = (Integer) indexByValue.get(value);
		if (index == null)
			throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRIC_502");
        return index.intValue();
    }
	
	public static String getValue(int index) {
    	if (index < 0 || index >= valueSet.length)
    		throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRIC_502");
    	return valueSet[index];
    }
	
}

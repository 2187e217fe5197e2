/*
 * Works as a static, single-value enumeration of the code PART. A class-load block puts PART into
 * a hash table with index 0; contains and getIndex query that table, and getValue returns the
 * array entry at a given position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetQualifier70D_70_529.java
 * ----------------------
 * MessageBroker code generation
 */

public abstract class ValueSetQualifier70D_70_529
	implements Serializable
{

    static private Hashtable vht = new Hashtable(1);

    /**
     * As the lone entry, PART has index 0, and getIndex throws for every other string.
     */
    static private String[] valueSet = {
        "PART"
    };

	static
	{
			for (int i=0; i<valueSet.length; i++) {
				vht.put(valueSet[i], new Integer(i));
			}

	}

    // Base methods to aid in the use of this "enum"
    static public boolean contains (String value) {
        return vht.containsKey(value);
    }

    static public int getIndex (String value) {
        Integer integer = (Integer)vht.get(value);
        if (integer == null) {
    	  throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_70_529");
        }
        return integer.intValue();
    }

    static public String getValue(int index) {
        // Because the array holds one element, only 0 is accepted; getValue(1) throws
        // IllegalArgumentException.
        if (index < 0 || index >= valueSet.length) {
    	  throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_70_529");
        }
        return valueSet[index];
    }

}

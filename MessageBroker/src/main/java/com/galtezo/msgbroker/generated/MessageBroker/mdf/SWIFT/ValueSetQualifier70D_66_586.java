/*
 * Acts as a lookup enumeration for the two codes PART and REGI. When the class loads, the static
 * block records each code's array position in a hash table; contains and getIndex read the table,
 * and getValue reads the array by position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * ValueSetQualifier70D_66_586.java
 * ----------------------
 * MessageBroker code generation
 */

public abstract class ValueSetQualifier70D_66_586
	implements Serializable
{

    static private Hashtable vht = new Hashtable(2);

    /**
     * Entry order determines each index: getIndex("PART") is 0 and getIndex("REGI") is 1.
     */
    static private String[] valueSet = {
        "PART", 
        "REGI"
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
    	  throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_66_586");
        }
        return integer.intValue();
    }

    static public String getValue(int index) {
        // Only indexes 0 and 1 exist here, so any other value, such as 2, throws
        // IllegalArgumentException.
        if (index < 0 || index >= valueSet.length) {
    	  throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier70D_66_586");
        }
        return valueSet[index];
    }

}

/*
 * Converts between the four codes APER, CRTR, NEGR and PAFI and their positions 0 to 3. A static
 * array handles index-to-code, and a static Hashtable built at class load handles code-to-index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_4_307 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(4);
    private static String[] valueSet = {"APER", "CRTR", "NEGR", "PAFI"};


	//Static Initializer
    static {
        for (int index = 0; index < valueSet.length; index++)
        {
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        // Returns the stored position, for example 2 for NEGR, and throws IllegalArgumentException
        // for a code outside the set.
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_4_307");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Only 0 through 3 are valid; getValue(4) or any negative index throws.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_4_307");
        }
        return valueSet[index];
    }
}

/*
 * Restricts a value to NAFI, NMAT or REJT and converts between each code and its position. A
 * static array and a Hashtable filled at class load serve all three methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier24B_12_509 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet = {"NAFI", "NMAT", "REJT"};


	//Static Initializer
    static {
        for (int index = 0; index < valueSet.length; index++)
        {
            // Stores NAFI under 0, NMAT under 1 and REJT under 2.
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        // PEND is not in this set, so getIndex("PEND") throws IllegalArgumentException.
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier24B_12_509");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier24B_12_509");
        }
        return valueSet[index];
    }
}

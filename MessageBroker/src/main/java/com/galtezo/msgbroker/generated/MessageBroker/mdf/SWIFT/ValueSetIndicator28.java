/*
 * Maps the two numeric-looking strings "0" and "99" to positions 0 and 1 and back; values are
 * compared as text, not as numbers.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator28 implements Serializable {

    private static Hashtable valueIndexes = new Hashtable(2);

    /**
     * Because lookup uses string equality, strings such as "00" or " 99" are not members.
     */
    private static String[] valueSet = {
       "0",
       "99"
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    /**
     * getIndex("99") returns 1, which is the position, not the number 99.
     */
    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator28");
        return index.intValue();
    }

    public static String getValue(int index) {
        // Only 0 and 1 pass this check; getValue(99) throws.
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator28");
    }

}

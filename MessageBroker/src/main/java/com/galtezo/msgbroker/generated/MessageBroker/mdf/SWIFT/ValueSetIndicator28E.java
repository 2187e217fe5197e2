/*
 * Maps the three codes LAST, MORE and ONLY to positions 0 to 2 and back, throwing
 * IllegalArgumentException for any code or index outside the list.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator28E implements Serializable {

    private static Hashtable valueIndexes = new Hashtable(3);

    /**
     * Alphabetical order sets the indexes: LAST is 0, MORE is 1 and ONLY is 2.
     */
    private static String[] valueSet = {
       "LAST",
       "MORE",
       "ONLY"
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    /**
     * Unlike getIndex, reports an unlisted code as false instead of throwing.
     */
    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator28E");
        return index.intValue();
    }

    public static String getValue(int index) {
        // getValue(3) fails this check and throws.
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator28E");
    }

}

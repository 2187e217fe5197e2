/*
 * Converts between five four-letter codes and their array positions 0 to 4; contains is a check
 * that never throws for non-null input.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22H_TYCO_503 implements Serializable {

    private static Hashtable valueIndexes = new Hashtable(5);

    /**
     * The indexes follow this order, so BLPG is 0 and SPLG is 4.
     */
    private static String[] valueSet = {
       "BLPG",
       "LOAN",
       "OTHR",
       "OUTT",
       "SPLG"
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        // Unlisted codes throw here; the message carries only the class name, not the rejected
        // value.
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_TYCO_503");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_TYCO_503");
    }

}

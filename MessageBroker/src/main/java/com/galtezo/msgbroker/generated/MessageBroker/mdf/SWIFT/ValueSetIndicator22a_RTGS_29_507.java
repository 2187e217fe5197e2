/*
 * Two-code lookup for NRTG and YRTG that gives each code its array position and turns a position
 * back into the code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22a_RTGS_29_507 implements Serializable {

    private static Hashtable valueIndexes = new Hashtable(2);

    private static String[] valueSet = {
       "NRTG",
       "YRTG"
    };

    static {
        // Puts NRTG with 0 and YRTG with 1, so the table and the array stay inverse.
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        // Returns null for an unlisted code, which the next line turns into an exception; a null
        // argument throws NullPointerException from Hashtable.
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22a_RTGS_29_507");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22a_RTGS_29_507");
    }

}

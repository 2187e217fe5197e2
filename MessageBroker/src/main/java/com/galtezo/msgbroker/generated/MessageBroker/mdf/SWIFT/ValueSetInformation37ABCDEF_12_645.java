/*
 * Maps the four codes "ADVANCE", "FIXED", "NEG" and "SEE72" to indexes 0 to 3 and back. The static
 * block builds the array and then a table keyed by each entry, so contains, getIndex and getValue
 * share one read-only list.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetInformation37ABCDEF_12_645 implements Serializable {


    /**
     * Sized to the four entries it will hold.
     */
    private static Hashtable indexByValue;
    private static String[] values;

    static {
        indexByValue = new Hashtable(4);
        values = new String[]{
                "ADVANCE",
                "FIXED",
                "NEG",
                "SEE72"
        };

        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    public static boolean contains(String code) {
        return indexByValue.containsKey(code);
    }

    /**
     * getIndex("NEG") returns 2. A mistyped or lower-case code throws IllegalArgumentException.
     */
    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetInformation37ABCDEF_12_645" );
        }
        return index;
    }
    /**
     * Valid codes run 0 to 3. getValue(3) returns "SEE72".
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetInformation37ABCDEF_12_645" );
        }
        return values[code];
    }

} // ValueSetInformation37ABCDEF_12_645

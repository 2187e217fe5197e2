/*
 * Maps the four codes "COUP", "LOTS", "POOL" and "VERN" to indexes 0 to 3 and back. The static
 * initializer builds both lookups once when the class is first used, and all three methods only
 * read them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetNumberId13AB implements Serializable {


    private static Hashtable indexByValue;
    private static String[] values;

    static {
        indexByValue = new Hashtable(4);
        values = new String[]{
                "COUP",
                "LOTS",
                "POOL",
                "VERN"
        };

        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    /**
     * Null throws NullPointerException.
     */
    public static boolean contains(String code) {
        return indexByValue.containsKey(code);
    }

    /**
     * getIndex("POOL") returns 2. Unlisted codes throw IllegalArgumentException naming this class,
     * not the code.
     */
    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetNumberId13AB" );
        }
        return index;
    }
    /**
     * getValue(3) returns "VERN". A negative index, or 4 and above, throws.
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetNumberId13AB" );
        }
        return values[code];
    }

} // ValueSetNumberId13AB

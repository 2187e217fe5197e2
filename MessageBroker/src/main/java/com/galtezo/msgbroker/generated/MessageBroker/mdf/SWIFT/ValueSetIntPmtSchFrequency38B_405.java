/*
 * Converts between the five codes "MONT", "QUAR", "SEME", "WEEK" and "YEAR" and their positions 0
 * to 4. Indexes follow array order, which is alphabetical, and the static initializer builds both
 * lookups once before any method runs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetIntPmtSchFrequency38B_405 implements Serializable {


    /**
     * Private and filled only in the static block, so it cannot drift from values.
     */
    private static Hashtable indexByValue;
    private static String[] values;

    static {
        indexByValue = new Hashtable(5);
        values = new String[]{
                "MONT",
                "QUAR",
                "SEME",
                "WEEK",
                "YEAR"
        };

        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    /**
     * Exact match. Null throws NullPointerException.
     */
    public static boolean contains(String code) {
        return indexByValue.containsKey(code);
    }

    /**
     * getIndex("WEEK") returns 3. Unknown codes throw IllegalArgumentException.
     */
    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIntPmtSchFrequency38B_405" );
        }
        return index;
    }
    /**
     * getValue(0) returns "MONT". An index of 5 or more throws.
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIntPmtSchFrequency38B_405" );
        }
        return values[code];
    }

} // ValueSetIntPmtSchFrequency38B_405

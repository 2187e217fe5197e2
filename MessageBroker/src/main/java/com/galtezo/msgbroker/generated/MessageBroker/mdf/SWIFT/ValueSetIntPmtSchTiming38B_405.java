/*
 * Maps the five codes "BEGP", "ENDP", "FBDP", "LBDP" and "OTHR" to indexes 0 to 4 and back. The
 * static block builds the array and a reverse table once, and contains, getIndex and getValue only
 * read them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetIntPmtSchTiming38B_405 implements Serializable {


    private static Hashtable indexByValue;
    private static String[] values;

    static {
        indexByValue = new Hashtable(5);
        values = new String[]{
                "BEGP",
                "ENDP",
                "FBDP",
                "LBDP",
                "OTHR"
        };

        // Each code's index is its array position.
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
     * getIndex("LBDP") returns 3. A code outside the list throws IllegalArgumentException naming
     * this class.
     */
    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIntPmtSchTiming38B_405" );
        }
        return index;
    }
    /**
     * Accepts 0 to 4. getValue(4) returns "OTHR".
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIntPmtSchTiming38B_405" );
        }
        return values[code];
    }

} // ValueSetIntPmtSchTiming38B_405

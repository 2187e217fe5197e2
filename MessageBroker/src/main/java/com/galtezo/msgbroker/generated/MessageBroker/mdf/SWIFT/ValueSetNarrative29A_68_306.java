package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetNarrative29A_68_306 implements Serializable {


    private static Hashtable indexByValue;
    private static String[] values;

    static {
        indexByValue = new Hashtable(5);
        // The list is not sorted; indexes follow the listed order, from "/DEPT/" at 0 through
        // "/TELX/" at 4. The slashes are part of each key.
        values = new String[]{
                "/DEPT/",
                "/FAXT/",
                "/NAME/",
                "/PHON/",
                "/TELX/"
        };

        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    /**
     * Exact match, so "DEPT" or "FAXT" return false. A null code throws NullPointerException.
     */
    public static boolean contains(String code) {
        return indexByValue.containsKey(code);
    }

    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetNarrative29A_68_306" );
        }
        return index;
    }
    /**
     * Valid range is 0 to 4; getValue(1) returns "/FAXT/".
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetNarrative29A_68_306" );
        }
        return values[code];
    }

} // ValueSetNarrative29A_68_306

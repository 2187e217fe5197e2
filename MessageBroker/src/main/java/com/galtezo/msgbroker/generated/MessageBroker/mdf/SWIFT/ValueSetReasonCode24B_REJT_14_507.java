/*
 * Holds seven fixed codes and converts between each code and its zero-based position. A static
 * block fills a String array and a Hashtable in step at class load, and the three static methods
 * read them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReasonCode24B_REJT_14_507 implements Serializable {

    private static String[] values;
    private static Hashtable indexByValue;

    static {
        indexByValue = new Hashtable(7);
        values = new String[7];
        // Alphabetical order fixes the indices: "CONL" is 0 through "ULNK" at 6.
        values[0] = "CONL";
        indexByValue.put("CONL", new Integer(0));
        values[1] = "CPTY";
        indexByValue.put("CPTY", new Integer(1));
        values[2] = "DISC";
        indexByValue.put("DISC", new Integer(2));
        values[3] = "DISE";
        indexByValue.put("DISE", new Integer(3));
        values[4] = "ICOL";
        indexByValue.put("ICOL", new Integer(4));
        values[5] = "NARR";
        indexByValue.put("NARR", new Integer(5));
        values[6] = "ULNK";
        indexByValue.put("ULNK", new Integer(6));
    }

    /**
     * Exact match only.
     */
    public static boolean contains(String v) {
        return indexByValue.containsKey(v);
    }

    /**
     * For example, "NARR" gives 5; an unlisted code throws IllegalArgumentException with the class
     * name.
     */
    public static int getIndex(String v) {
        Integer val = (Integer) indexByValue.get(v);
        if (val == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReasonCode24B_REJT_14_507");
        }
        return ((Integer) val).intValue();
    }

    public static String getValue(int index) {
        // 7, the array length, is the first rejected index.
        if (0 <= index && index < values.length) {
            return values[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReasonCode24B_REJT_14_507");
    }

}

/*
 * Maps each of 20 fixed codes to its zero-based position and back, using a String array and a
 * Hashtable that the static block fills side by side at class load and the three static lookups
 * read.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_REJT_510 implements Serializable {

    private static String[] values;
    /**
     * Reverse index of values; a null key makes Hashtable throw NullPointerException instead of
     * returning false or throwing IllegalArgumentException.
     */
    private static Hashtable indexByValue;

    static {
        indexByValue = new Hashtable(20);
        values = new String[20];
        // The codes are alphabetical and each index matches in both tables, so "NARR" sits at 9
        // here. An edit must keep indices 0 to 19 contiguous.
        values[0] = "BPAR";
        indexByValue.put("BPAR", new Integer(0));
        values[1] = "BREF";
        indexByValue.put("BREF", new Integer(1));
        values[2] = "DADR";
        indexByValue.put("DADR", new Integer(2));
        values[3] = "DORD";
        indexByValue.put("DORD", new Integer(3));
        values[4] = "DQUA";
        indexByValue.put("DQUA", new Integer(4));
        values[5] = "DSEC";
        indexByValue.put("DSEC", new Integer(5));
        values[6] = "LATE";
        indexByValue.put("LATE", new Integer(6));
        values[7] = "MCER";
        indexByValue.put("MCER", new Integer(7));
        values[8] = "MLEG";
        indexByValue.put("MLEG", new Integer(8));
        values[9] = "NARR";
        indexByValue.put("NARR", new Integer(9));
        values[10] = "NRGN";
        indexByValue.put("NRGN", new Integer(10));
        values[11] = "OWNT";
        indexByValue.put("OWNT", new Integer(11));
        values[12] = "REQM";
        indexByValue.put("REQM", new Integer(12));
        values[13] = "REQW";
        indexByValue.put("REQW", new Integer(13));
        values[14] = "RREA";
        indexByValue.put("RREA", new Integer(14));
        values[15] = "SAFE";
        indexByValue.put("SAFE", new Integer(15));
        values[16] = "SHAR";
        indexByValue.put("SHAR", new Integer(16));
        values[17] = "SIGN";
        indexByValue.put("SIGN", new Integer(17));
        values[18] = "STAM";
        indexByValue.put("STAM", new Integer(18));
        values[19] = "STAT";
        indexByValue.put("STAT", new Integer(19));
    }

    /**
     * Exact, case-sensitive membership test against the listed codes.
     */
    public static boolean contains(String v) {
        return indexByValue.containsKey(v);
    }

    /**
     * Returns the stored position, e.g. "SAFE" gives 15; an unknown code raises
     * IllegalArgumentException naming this class.
     */
    public static int getIndex(String v) {
        Integer val = (Integer) indexByValue.get(v);
        if (val == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_REJT_510");
        }
        return ((Integer) val).intValue();
    }

    public static String getValue(int index) {
        // Valid range is 0 to 19; 20, the array length, is rejected.
        if (0 <= index && index < values.length) {
            return values[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_REJT_510");
    }

}

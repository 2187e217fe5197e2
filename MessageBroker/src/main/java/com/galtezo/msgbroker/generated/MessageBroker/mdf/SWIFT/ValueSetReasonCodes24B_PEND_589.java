/*
 * Holds twelve fixed codes and converts between each code and its zero-based position. The static
 * block fills a String array and a Hashtable from the same list at class load. Afterwards
 * contains, getIndex and getValue only read them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReasonCodes24B_PEND_589 implements Serializable {

    private static String[] values;
    private static Hashtable indexByValue;

    static {
        // Capacity and array length both match the twelve entries below.
        indexByValue = new Hashtable(12);
        values = new String[12];
        // Entries are alphabetical, so "NARR" lands at 7. When editing, keep each array slot and
        // its put call on the same index.
        values[0] = "BYIY";
        indexByValue.put("BYIY", new Integer(0));
        values[1] = "CAIS";
        indexByValue.put("CAIS", new Integer(1));
        values[2] = "DOCC";
        indexByValue.put("DOCC", new Integer(2));
        values[3] = "DOCY";
        indexByValue.put("DOCY", new Integer(3));
        values[4] = "LACK";
        indexByValue.put("LACK", new Integer(4));
        values[5] = "MCER";
        indexByValue.put("MCER", new Integer(5));
        values[6] = "MONY";
        indexByValue.put("MONY", new Integer(6));
        values[7] = "NARR";
        indexByValue.put("NARR", new Integer(7));
        values[8] = "NEWI";
        indexByValue.put("NEWI", new Integer(8));
        values[9] = "NOFX";
        indexByValue.put("NOFX", new Integer(9));
        values[10] = "REFU";
        indexByValue.put("REFU", new Integer(10));
        values[11] = "TAMM";
        indexByValue.put("TAMM", new Integer(11));
    }

    public static boolean contains(String v) {
        return indexByValue.containsKey(v);
    }

    /**
     * Example: "TAMM" gives 11; a code absent from the list throws IllegalArgumentException with
     * the class name.
     */
    public static int getIndex(String v) {
        Integer val = (Integer) indexByValue.get(v);
        if (val == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReasonCodes24B_PEND_589");
        }
        return ((Integer) val).intValue();
    }

    public static String getValue(int index) {
        // Range is 0 to 11.
        if (0 <= index && index < values.length) {
            return values[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReasonCodes24B_PEND_589");
    }

}

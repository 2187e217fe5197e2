/*
 * Validates strings against sixteen fixed four-digit codes and converts between a code and its
 * array position. The table is built once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_RECT_574 implements Serializable {

    private static Hashtable vht = new Hashtable(16);

    /**
     * Positions are not the numeric values: "0020" sits at index 15, and "20" without leading
     * zeros is not found.
     */
    private static String[] valueSet = {
      "0001",
      "0002",
      "0003",
      "0004",
      "0005",
      "0006",
      "0007",
      "0008",
      "0009",
      "0010",
      "0011",
      "0012",
      "0013",
      "0014",
      "0015",
      "0020",
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
            vht.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return (vht.containsKey(value));
    }

    public static int getIndex(String value) {
        // "0010" yields 9, since indices start at zero with "0001".
        Integer index = (Integer) vht.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RECT_574");
        return index.intValue();
    }

    public static String getValue(int index) {
        // Accepts 0 through 15, so getValue(16) throws.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RECT_574");
        return valueSet[index];
    }
}

/*
 * Holds three fixed codes and converts each to its array position and back. contains checks
 * membership, and getIndex and getValue are inverses over the table the static block fills at
 * class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_PRSS_569 implements Serializable {

    private static Hashtable vht = new Hashtable(3);

    private static String[] valueSet = {
      "CEDE",
      "DAKV",
      "ECLR",
    };

    static {
        // This block must stay below both field declarations, since static initializers run in
        // textual order; "ECLR" gets 2.
        for (int i = 0; i < valueSet.length; i++)
            vht.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return (vht.containsKey(value));
    }

    public static int getIndex(String value) {
        Integer index = (Integer) vht.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRSS_569");
        return index.intValue();
    }

    public static String getValue(int index) {
        // The valid range is 0 to 2, so 3 throws.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PRSS_569");
        return valueSet[index];
    }
}

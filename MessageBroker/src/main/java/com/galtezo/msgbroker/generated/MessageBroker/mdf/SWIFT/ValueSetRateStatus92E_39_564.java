/*
 * Keeps two allowed codes with static conversions from code to index and back, plus a membership
 * check. Both conversions stay consistent because the map is built from the same array during
 * class initialisation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetRateStatus92E_39_564 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(2);

    private static String values[] = {
        "ACTU",
        "INDI"
    };

    static {
        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    /**
     * Combines lookup and validation: INDI returns 1, while an unknown code throws rather than
     * returning -1.
     */
    public static int getIndex(String value) {
        Integer index = (Integer) indexByValue.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetRateStatus92E_39_564");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetRateStatus92E_39_564");
        }
        return values[index];
    }
}

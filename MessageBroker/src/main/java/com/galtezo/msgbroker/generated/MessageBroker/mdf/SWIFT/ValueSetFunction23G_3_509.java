/*
 * Converts among the three codes CAST, INST and REST and their array positions 0 to 2. Class
 * loading runs the static block first, which builds the array and a Hashtable from each code to
 * its position. The three static methods only read them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_509 implements Serializable {
    private static Hashtable valueIndices;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer integer = (Integer) valueIndices.get(value);
        // Hashtable.get yields null for a missing key, which is turned here into
        // IllegalArgumentException; "REST" returns 2.
        if (integer == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_509");
        }
        return integer;
    }

    public static String getValue(int index) {
        // Valid indices are 0, 1 and 2.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_509");
        }
        return valueSet[index];
    }

    static {
        valueIndices = new Hashtable(3);
        valueSet = new String[]{"CAST", "INST", "REST"};
        int i = 0;
        for (i = 0; i < valueSet.length; i++) {
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }
}

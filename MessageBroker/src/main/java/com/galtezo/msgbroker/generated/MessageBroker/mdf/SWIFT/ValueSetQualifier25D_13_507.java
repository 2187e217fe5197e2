/*
 * Encodes the three codes CPRC, IPRC and REST as their array positions and decodes them back. The
 * lookups share two static structures that are written only during class initialization.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier25D_13_507 implements Serializable {
    private static Hashtable valueIndices = new Hashtable(3);
    private static String [] valueSet = {"CPRC", "IPRC", "REST"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    /**
     * Returns the position stored at load time; for example getIndex("REST") is 2.
     * getValue(getIndex(code)) gives back the same code for every member of the set.
     */
    public static int getIndex(String value) {
        Integer result;
        if ((result = (Integer) valueIndices.get(value)) == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_13_507");
        }
        return result.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_13_507");
        }
        return valueSet[index];
    }
}

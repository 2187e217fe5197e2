/*
 * Maps the three codes BOLQ, FOLQ and QTSO to their positions in valueSet and back. The contains,
 * getIndex and getValue methods read static tables filled once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36BC_30_566 implements Serializable {
    private static Hashtable valueIndices = new Hashtable(3);
    private static String [] valueSet = {"BOLQ", "FOLQ", "QTSO"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer result;
        if ((result = (Integer) valueIndices.get(value)) == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier36BC_30_566");
        }
        return result.intValue();
    }

    /**
     * Accepts indices 0 to 2; getValue(2) returns "QTSO", and getValue(getIndex(code)) returns the
     * same code for each member of the set.
     */
    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier36BC_30_566");
        }
        return valueSet[index];
    }
}

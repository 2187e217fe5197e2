/*
 * Two-way lookup between CANC, NEWM and RVSL and positions 0 to 2. The static block builds the
 * array and a Hashtable from each code to its position once, at class load. contains, getIndex and
 * getValue share these tables.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_544 implements Serializable {
    private static Hashtable valueIndices;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer integer = (Integer) valueIndices.get(value);
        // getIndex("RVSL") returns 2; a code outside the set throws IllegalArgumentException
        // naming this class.
        if (integer == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_544");
        }
        return integer;
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_544");
        }
        return valueSet[index];
    }

    static {
        valueIndices = new Hashtable(3);
        valueSet = new String[]{"CANC", "NEWM", "RVSL"};
        int i = 0;
        for (i = 0; i < valueSet.length; i++) {
            // Storing the loop index keeps the map the exact inverse of the array.
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }
}

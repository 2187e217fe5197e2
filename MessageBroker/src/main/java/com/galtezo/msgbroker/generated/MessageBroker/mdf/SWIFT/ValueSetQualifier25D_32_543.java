/*
 * Offers membership testing and index conversion for the two ordered codes AFFM and MTCH. Both
 * lookups read static state that the static block writes when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier25D_32_543 implements Serializable {
    private static Hashtable valueIndices = new Hashtable(2);
    private static String [] valueSet = {"AFFM", "MTCH"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * Returns false for any unlisted or differently cased code and does not throw for such input,
     * unlike getIndex. A null value still throws NullPointerException.
     */
    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer result;
        if ((result = (Integer) valueIndices.get(value)) == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_32_543");
        }
        return result.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_32_543");
        }
        return valueSet[index];
    }
}

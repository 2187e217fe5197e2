/*
 * Translates the five codes AFFM, CPRC, IPRC, MTCH and RPRC to and from their positions in
 * valueSet, using a static reverse index filled at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier25D_10_509 implements Serializable {
    private static Hashtable valueIndices = new Hashtable(5);
    private static String [] valueSet = {"AFFM", "CPRC", "IPRC", "MTCH", "RPRC"};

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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_10_509");
        }
        return result.intValue();
    }

    /**
     * Accepts only 0 to 4; for example getValue(3) returns "MTCH". An index of -1 or 5 throws
     * IllegalArgumentException carrying the class name, instead of an array index error.
     */
    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_10_509");
        }
        return valueSet[index];
    }
}

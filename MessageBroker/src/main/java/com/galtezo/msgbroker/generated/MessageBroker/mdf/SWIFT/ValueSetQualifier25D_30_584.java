/*
 * Translates between the codes AFFM, IPRC and MTCH and their positions 0 to 2. A static array
 * serves index-to-code lookups and a static Hashtable serves code-to-index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier25D_30_584 implements Serializable {
    private static Hashtable valueIndices = new Hashtable(3);
    private static String [] valueSet = {"AFFM", "IPRC", "MTCH"};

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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_30_584");
        }
        return result.intValue();
    }

    /**
     * Rejects anything outside 0 to 2 with IllegalArgumentException; getValue(1) returns "IPRC".
     * The exception message names only the class, not the bad index.
     */
    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_30_584");
        }
        return valueSet[index];
    }
}

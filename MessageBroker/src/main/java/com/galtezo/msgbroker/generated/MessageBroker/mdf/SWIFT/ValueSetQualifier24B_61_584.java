/*
 * Maps the fixed codes NAFI, NMAT and REJT to their positions in valueSet and back. The contains
 * method checks membership, getIndex turns a code into an int and getValue recovers the code, all
 * from static tables filled once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier24B_61_584 implements Serializable {
    private static Hashtable valueIndices = new Hashtable(3);
    private static String [] valueSet = {"NAFI", "NMAT", "REJT"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    /**
     * Unknown or differently cased codes throw IllegalArgumentException; for example
     * getIndex("REJT") returns 2. A null argument throws NullPointerException, because Hashtable
     * does not accept null keys.
     */
    public static int getIndex(String value) {
        Integer result;
        if ((result = (Integer) valueIndices.get(value)) == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier24B_61_584");
        }
        return result.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier24B_61_584");
        }
        return valueSet[index];
    }
}

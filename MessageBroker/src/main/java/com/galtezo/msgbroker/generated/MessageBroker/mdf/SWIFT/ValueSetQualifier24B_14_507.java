/*
 * Accepts CAND, DEND and REJT. Exposes a membership test and conversion between each code and its
 * array position through static state set up at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier24B_14_507 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet = {"CAND", "DEND", "REJT"};


	//Static Initializer
    static {
        for (int index = 0; index < valueSet.length; index++)
        {
            // Maps CAND to 0, DEND to 1 and REJT to 2, following array order.
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        // A missing code yields null from the table, which becomes IllegalArgumentException;
        // getIndex("PEND") takes that path.
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier24B_14_507");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier24B_14_507");
        }
        return valueSet[index];
    }
}

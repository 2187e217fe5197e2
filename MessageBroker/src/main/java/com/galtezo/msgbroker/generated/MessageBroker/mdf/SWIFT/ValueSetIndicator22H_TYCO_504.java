/*
 * Keeps five codes in a fixed order and answers membership, code-to-index and index-to-code
 * queries against it, rejecting values outside the list.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22H_TYCO_504 implements Serializable {

    private static Hashtable valueIndexes = new Hashtable(5);

    /**
     * Order sets the index: BPLG is 0, LOAN 1, OTHR 2, OUTT 3 and SPLG 4.
     */
    private static String[] valueSet = {
       "BPLG",
       "LOAN",
       "OTHR",
       "OUTT",
       "SPLG"
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns false for an unlisted code where getIndex would throw; a null argument throws
     * NullPointerException from Hashtable.
     */
    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_TYCO_504");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_TYCO_504");
    }

}

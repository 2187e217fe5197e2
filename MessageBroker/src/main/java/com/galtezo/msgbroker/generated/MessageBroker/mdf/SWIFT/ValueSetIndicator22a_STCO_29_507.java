/*
 * Maps twelve codes, from EXER to UNEX, to their array positions 0 to 11 and back, rejecting any
 * string or index outside the list with IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22a_STCO_29_507 implements Serializable {

    private static Hashtable valueIndexes = new Hashtable(12);

    /**
     * Alphabetical order fixes the indexes: EXER is 0, PART is 5 and UNEX is 11.
     */
    private static String[] valueSet = {
       "EXER",
       "FRCL",
       "KNOC",
       "NPAR",
       "NSSP",
       "PART",
       "PHYS",
       "SHOR",
       "SPCS",
       "SPDL",
       "SPST",
       "UNEX"
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        // An unlisted code, such as a lowercase "part", ends here because the lookup is exact.
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22a_STCO_29_507");
        return index.intValue();
    }

    public static String getValue(int index) {
        // getValue(12) fails this test and throws.
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22a_STCO_29_507");
    }

}

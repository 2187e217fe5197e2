/*
 * Maps three codes, DVDS, DVPT and FOPT, to array positions 0 to 2 and back, and throws
 * IllegalArgumentException for anything outside the list.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22H_SCOL_504 implements Serializable {

    private static Hashtable valueIndexes = new Hashtable(3);

    private static String[] valueSet = {
       "DVDS",
       "DVPT",
       "FOPT"
    };

    static {
        // Each new Integer(i) records the code's position, so reordering the array changes every
        // index that callers see.
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_SCOL_504");
        return index.intValue();
    }

    public static String getValue(int index) {
        // The bounds test accepts only 0 through 2; getValue(3) throws IllegalArgumentException
        // rather than ArrayIndexOutOfBoundsException.
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_SCOL_504");
    }

}

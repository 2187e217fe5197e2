/*
 * Translates the three codes CUST, SAGE and SPRI to positions 0 to 2 and back;
 * getValue(getIndex(code)) returns the same code for each of them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22a_TRCA_29_507 implements Serializable {

    private static Hashtable valueIndexes = new Hashtable(3);

    private static String[] valueSet = {
       "CUST",
       "SAGE",
       "SPRI"
    };

    static {
        // Puts CUST with 0, SAGE with 1 and SPRI with 2 once at class load, after both fields are
        // initialized.
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        // Reached for any code not in the array; a null argument has already thrown
        // NullPointerException inside Hashtable.get.
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22a_TRCA_29_507");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22a_TRCA_29_507");
    }

}

/*
 * Encodes DVDS, DVPT and FOPT as indexes 0, 1 and 2 and decodes them back, with contains available
 * as a membership test that does not throw.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22a_SCOL_29_507 implements Serializable {

    private static Hashtable valueIndexes = new Hashtable(3);

    private static String[] valueSet = {
       "DVDS",
       "DVPT",
       "FOPT"
    };

    static {
        // Must stay after both field declarations, because static initialization runs from top to
        // bottom and the loop reads the array and writes the table.
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22a_SCOL_29_507");
        return index.intValue();
    }

    public static String getValue(int index) {
        // Valid indexes run from 0 to valueSet.length - 1, which here is 0 to 2.
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22a_SCOL_29_507");
    }

}

/*
 * Lets callers confirm that a string is one of three four-letter codes and convert between that
 * code and its position. It uses two static tables filled once in the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDataSourceScheme25D_28_558 implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        // An absent code ends here. By contrast, getIndex("DAKV") returns 1 from the stored
        // Integer.
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDataSourceScheme25D_28_558");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDataSourceScheme25D_28_558");
        else
            return valueSet[index];
    }

    static  {
        valueIndexes = new Hashtable(3);
        valueSet = (new String[] {
            "CEDE", "DAKV", "ECLR"
        });
        // Each put pairs a code with its array position, from "CEDE" at 0 to "ECLR" at 2.
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}

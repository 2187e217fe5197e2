/*
 * Validates five fixed eight-letter codes and converts each to and from its position, 0 to 4. The
 * class holds only static state, filled by the static block before first use.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCollateralType26H_16_516 implements Serializable {
    private static Hashtable valueIndexes;
    /**
     * Array order defines the indexes, so "CASHCOLL" is 0 and "SECUCOLL" is 4.
     */
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        // A null from the table means the code is not one of the five.
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCollateralType26H_16_516");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        // Index 5 or -1 fails here with IllegalArgumentException.
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCollateralType26H_16_516");
        else
            return valueSet[index];
    }

    static  {
        valueIndexes = new Hashtable(5);
        valueSet = (new String[] {
            "CASHCOLL", "EXISTING", "LEFTCOLL", "OTHECOLL", "SECUCOLL"
        });
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}

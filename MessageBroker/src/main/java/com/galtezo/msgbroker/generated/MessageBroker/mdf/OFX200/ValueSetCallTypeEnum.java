package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated class containing a utility function to verify enum string values for "CallType".
 */
public abstract class ValueSetCallTypeEnum implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(4);
    /**
     * Position here is the index returned by getIndex: "CALL" 0 through "PUT" 3. Values are in
     * alphabetical order; adding one in between shifts later indexes.
     */
    private static String[] valueSet = new String[] {
      "CALL", 
      "MATURITY", 
      "PREFUND", 
      "PUT"
    };

    /**
     * Runs once during class initialization and is the only writer of the map, so lookups after it
     * only read.
     */
    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns whether a string value is valid for an OFX_"Call Type" element.
     * 
     * @param value The string value to be checked.
     * @return TRUE if the given value is valid, FALSE otherwise.
     */
    public static boolean contains(String value)
    {
        return indexByValue.containsKey(value);
    }

    /**
     * Returns an index for a string value.
     * @param value The string value to be converted.
     * @return The index into the value set in int form.
     * @throws java.lang.IllegalArgumentException Thrown if the given value is not valid.
     */
    public static int getIndex(String value)
    {
        // Hashtable.get throws NullPointerException for a null value, before the null check below
        // is reached.
        Integer index = (Integer)indexByValue.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetCallTypeEnum");
        return index.intValue();
    }

    /**
     * Returns the String value of the given index into the enumeration.
     * @param index The index into the enumeration.
     * @return The string representation of this enum.
     * @throws java.lang.IllegalArgumentException Thrown if the given index is out of range.
     */
    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetCallTypeEnum");
        return valueSet[index];
    }

}

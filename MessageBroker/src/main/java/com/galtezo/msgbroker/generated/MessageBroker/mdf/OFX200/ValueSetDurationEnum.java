package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated class containing a utility function to verify enum string values for "Duration".
 */
public abstract class ValueSetDurationEnum implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(3);
    /**
     * Position gives the index: "DAY" 0, "GOODTILCANCEL" 1, "IMMEDIATE" 2. Entries are
     * alphabetical; inserting one renumbers those after it.
     */
    private static String[] valueSet = new String[] {
      "DAY", 
      "GOODTILCANCEL", 
      "IMMEDIATE"
    };

    /**
     * One pass at class load maps each string to its position; nothing else writes the map.
     */
    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns whether a string value is valid for an OFX_"Duration" element.
     * 
     * @param value The string value to be checked.
     * @return TRUE if the given value is valid, FALSE otherwise.
     */
    public static boolean contains(String value)
    {
        // Case sensitive; "day" returns false and null throws NullPointerException.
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
        Integer index = (Integer)indexByValue.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetDurationEnum");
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
        // Valid indexes 0 to 2; getValue(3) throws IllegalArgumentException.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetDurationEnum");
        return valueSet[index];
    }

}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated class containing a utility function to verify enum string values for "Mft".
 */
public abstract class ValueSetMftEnum implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(3);
    /**
     * "CLOSEEND" is 0, "OPENEND" 1, "OTHER" 2; inserting a value renumbers those after it.
     */
    private static String[] valueSet = new String[] {
      "CLOSEEND", 
      "OPENEND", 
      "OTHER"
    };

    /**
     * Fills the map once during class initialization; no other code writes it.
     */
    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns whether a string value is valid for an OFX_"MF Type" element.
     * 
     * @param value The string value to be checked.
     * @return TRUE if the given value is valid, FALSE otherwise.
     */
    public static boolean contains(String value)
    {
        // Case sensitive; "OPEN" or "openend" return false and null throws NullPointerException.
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
        // The message names this class only, not the rejected value.
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetMftEnum");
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
        // Valid indexes 0 to 2; getValue(3) throws.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetMftEnum");
        return valueSet[index];
    }

}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated class containing a utility function to verify enum string values for "CorrectiveAct".
 */
public abstract class ValueSetCorrectiveActEnum implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);
    /**
     * Two values: "DELETE" has index 0, "REPLACE" index 1. Any insertion before "REPLACE" changes
     * its index.
     */
    private static String[] valueSet = new String[] {
      "DELETE", 
      "REPLACE"
    };

    /**
     * Runs once when the class initializes; getIndex and getValue stay inverse only while this
     * loop maps each string to its own position.
     */
    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns whether a string value is valid for an OFX_"Corrective Action" element.
     * 
     * @param value The string value to be checked.
     * @return TRUE if the given value is valid, FALSE otherwise.
     */
    public static boolean contains(String value)
    {
        // Null throws NullPointerException; lowercase "delete" returns false.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetCorrectiveActEnum");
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
        // Only 0 or 1; other ints throw, and the message names the class, not the index.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetCorrectiveActEnum");
        return valueSet[index];
    }

}

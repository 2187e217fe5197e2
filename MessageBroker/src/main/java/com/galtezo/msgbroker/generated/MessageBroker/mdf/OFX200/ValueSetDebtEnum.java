package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated class containing a utility function to verify enum string values for "Debt".
 */
public abstract class ValueSetDebtEnum implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);
    /**
     * "ZERO" is a value string, and its index is 1, not 0; "COUPON" is 0.
     */
    private static String[] valueSet = new String[] {
      "COUPON", 
      "ZERO"
    };

    /**
     * Runs once at class load and is the only place the map is written.
     */
    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns whether a string value is valid for an OFX_"Debt" element.
     * 
     * @param value The string value to be checked.
     * @return TRUE if the given value is valid, FALSE otherwise.
     */
    public static boolean contains(String value)
    {
        // Exact match only; null throws NullPointerException instead of returning false.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetDebtEnum");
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
        // Only 0 and 1 pass, so the array access below cannot go out of bounds.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetDebtEnum");
        return valueSet[index];
    }

}

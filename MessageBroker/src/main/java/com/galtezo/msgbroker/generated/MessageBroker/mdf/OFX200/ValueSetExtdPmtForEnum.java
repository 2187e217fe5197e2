package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated class containing a utility function to verify enum string values for "ExtdPmtFor".
 */
public abstract class ValueSetExtdPmtForEnum implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);
    /**
     * "BUSINESS" is index 0, "INDIVIDUAL" index 1; changing the order swaps what each index means.
     */
    private static String[] valueSet = new String[] {
      "BUSINESS", 
      "INDIVIDUAL"
    };

    /**
     * Runs once during class initialization and fills the map from valueSet, keeping both in step.
     */
    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns whether a string value is valid for an OFX_"Extended Payment For" element.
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
        // Null value throws NullPointerException from Hashtable.get; unknown strings yield null
        // and throw below.
        Integer index = (Integer)indexByValue.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetExtdPmtForEnum");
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
        // Accepts only 0 and 1; anything else throws.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetExtdPmtForEnum");
        return valueSet[index];
    }

}

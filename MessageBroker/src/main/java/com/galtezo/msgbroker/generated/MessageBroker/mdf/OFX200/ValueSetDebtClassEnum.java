package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated class containing a utility function to verify enum string values for "DebtClass".
 */
public abstract class ValueSetDebtClassEnum implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(4);
    /**
     * Index is the array position: "CORPORATE" 0, "MUNICIPAL" 1, "OTHER" 2, "TREASURY" 3. Adding a
     * value before "TREASURY" changes its index.
     */
    private static String[] valueSet = new String[] {
      "CORPORATE", 
      "MUNICIPAL", 
      "OTHER", 
      "TREASURY"
    };

    /**
     * Filled once during class initialization, so every later lookup only reads.
     */
    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns whether a string value is valid for an OFX_"Debt Class" element.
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
        // A null value throws NullPointerException from Hashtable.get; an unknown string reaches
        // the check below.
        Integer index = (Integer)indexByValue.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetDebtClassEnum");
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
        // Rejects negatives and anything above 3 before indexing the array.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetDebtClassEnum");
        return valueSet[index];
    }

}

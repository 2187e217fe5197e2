package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated class containing a utility function to verify enum string values for "Freq".
 */
public abstract class ValueSetFreqEnum implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(12);
    /**
     * Twelve values, indexes 0 to 11 in alphabetical order, not by period length: "DAILY" is 4,
     * "MONTHLY" 6, "WEEKLY" 11. Similar spellings are separate entries with separate indexes.
     */
    private static String[] valueSet = new String[] {
      "ANNUALLY", 
      "ANUALLY", 
      "BIMONTHLY", 
      "BIWEEKLY", 
      "DAILY", 
      "FOURWEEKS", 
      "MONTHLY", 
      "QUARTERLY", 
      "SEMIANNUALLY", 
      "TRIANNUALLY", 
      "TWICEMONTHLY", 
      "WEEKLY"
    };

    /**
     * Filled once at class load; the capacity 12 is only an initial size.
     */
    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns whether a string value is valid for an OFX_"Frequency" element.
     * 
     * @param value The string value to be checked.
     * @return TRUE if the given value is valid, FALSE otherwise.
     */
    public static boolean contains(String value)
    {
        // Exact, case-sensitive match; null throws NullPointerException.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetFreqEnum");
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
        // getValue(12) and negatives throw.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetFreqEnum");
        return valueSet[index];
    }

}

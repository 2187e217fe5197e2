package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated class containing a utility function to verify enum string values for "Inv401KSource".
 */
public abstract class ValueSetInv401KSourceEnum implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(7);
    /**
     * Seven values, indexed by position in alphabetical order: "AFTERTAX" 0, "PRETAX" 4,
     * "ROLLOVER" 6. "OTHERNONVEST" and "OTHERVEST" are separate entries, 2 and 3.
     */
    private static String[] valueSet = new String[] {
      "AFTERTAX", 
      "MATCH", 
      "OTHERNONVEST", 
      "OTHERVEST", 
      "PRETAX", 
      "PROFITSHARING", 
      "ROLLOVER"
    };

    /**
     * Populated once at class load; the map is not written anywhere else.
     */
    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns whether a string value is valid for an OFX_"401K Source" element.
     * 
     * @param value The string value to be checked.
     * @return TRUE if the given value is valid, FALSE otherwise.
     */
    public static boolean contains(String value)
    {
        // Whole-string, case-sensitive match: "OTHER" alone returns false; null throws
        // NullPointerException.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetInv401KSourceEnum");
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
        // 0 to 6 valid; getValue(7) throws.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetInv401KSourceEnum");
        return valueSet[index];
    }

}

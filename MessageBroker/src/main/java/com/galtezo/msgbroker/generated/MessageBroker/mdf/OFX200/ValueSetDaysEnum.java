package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated class containing a utility function to verify enum string values for "Days".
 */
public abstract class ValueSetDaysEnum implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(7);
    /**
     * Order is alphabetical, not weekday order: "FRIDAY" is 0, "MONDAY" 1, "SUNDAY" 3, so index
     * arithmetic does not follow the calendar.
     */
    private static String[] valueSet = new String[] {
      "FRIDAY", 
      "MONDAY", 
      "SATURDAY", 
      "SUNDAY", 
      "THURSDAY", 
      "TUESDAY", 
      "WEDNESDAY"
    };

    /**
     * Runs once at class load; it is the map's only writer.
     */
    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns whether a string value is valid for an OFX_"Days" element.
     * 
     * @param value The string value to be checked.
     * @return TRUE if the given value is valid, FALSE otherwise.
     */
    public static boolean contains(String value)
    {
        // Full upper-case names only; "Monday" or "MON" return false, null throws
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetDaysEnum");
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetDaysEnum");
        return valueSet[index];
    }

}

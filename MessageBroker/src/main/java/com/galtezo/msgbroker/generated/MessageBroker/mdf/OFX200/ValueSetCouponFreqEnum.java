package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated class containing a utility function to verify enum string values for "CouponFreq".
 */
public abstract class ValueSetCouponFreqEnum implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(7);
    /**
     * Similar strings are distinct values with their own index: "ANNUAL" is 0, "ANUALLY" 1,
     * "SEMIANNUAL" 5, "SEMIANNUALLY" 6. Inserting a value shifts all later indexes.
     */
    private static String[] valueSet = new String[] {
      "ANNUAL", 
      "ANUALLY", 
      "MONTHLY", 
      "OTHER", 
      "QUARTERLY", 
      "SEMIANNUAL", 
      "SEMIANNUALLY"
    };

    /**
     * Fills the map once at class load; capacity 7 matches the value count but is only an initial
     * size.
     */
    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns whether a string value is valid for an OFX_"Coupon Frequency" element.
     * 
     * @param value The string value to be checked.
     * @return TRUE if the given value is valid, FALSE otherwise.
     */
    public static boolean contains(String value)
    {
        // Case sensitive and exact; null throws NullPointerException.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetCouponFreqEnum");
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
        // Valid range 0 to 6.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetCouponFreqEnum");
        return valueSet[index];
    }

}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated class containing a utility function to verify enum string values for "ClientRouting".
 */
public abstract class ValueSetClientRoutingEnum implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(3);
    /**
     * "MSGSET" is 0, "NONE" 1, "SERVICE" 2. "NONE" is an ordinary listed value, so
     * contains("NONE") is true; inserting entries renumbers later ones.
     */
    private static String[] valueSet = new String[] {
      "MSGSET", 
      "NONE", 
      "SERVICE"
    };

    /**
     * One-time fill at class load; no other code writes the map.
     */
    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns whether a string value is valid for an OFX_"Client Routing" element.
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
        Integer index = (Integer)indexByValue.get(value);
        // Unknown values throw here; null throws NullPointerException earlier, from Hashtable.get.
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetClientRoutingEnum");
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
        // Valid indexes are 0 to 2; getValue(3) throws IllegalArgumentException, not
        // ArrayIndexOutOfBoundsException.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetClientRoutingEnum");
        return valueSet[index];
    }

}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated class containing a utility function to verify enum string values for "InvestmentAccount".
 */
public abstract class ValueSetInvestmentAccountEnum implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(4);
    /**
     * Position is the index: "CORPORATE" 0, "INDIVIDUAL" 1, "JOINT" 2, "TRUST" 3. These strings
     * also appear in other value sets, but indexes here are local to this class.
     */
    private static String[] valueSet = new String[] {
      "CORPORATE", 
      "INDIVIDUAL", 
      "JOINT", 
      "TRUST"
    };

    /**
     * Runs once at class load and is the map's only writer.
     */
    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns whether a string value is valid for an OFX_"Investment Account" element.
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
        // Null throws NullPointerException from Hashtable.get; unknown strings land here.
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetInvestmentAccountEnum");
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
        // Only 0 to 3 are accepted.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetInvestmentAccountEnum");
        return valueSet[index];
    }

}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated class containing a utility function to verify enum string values for "CharType".
 */
public abstract class ValueSetCharTypeEnum implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(4);
    /**
     * Index equals array position, e.g. "ALPHAORNUMERIC" is 2; reordering or inserting entries
     * changes the index getIndex returns for existing values.
     */
    private static String[] valueSet = new String[] {
      "ALPHAANDNUMERIC", 
      "ALPHAONLY", 
      "ALPHAORNUMERIC", 
      "NUMERICONLY"
    };

    /**
     * Built once at class load from valueSet, so map and array always agree.
     */
    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns whether a string value is valid for an OFX_"Character Type" element.
     * 
     * @param value The string value to be checked.
     * @return TRUE if the given value is valid, FALSE otherwise.
     */
    public static boolean contains(String value)
    {
        // Lookup is case sensitive: "alphaonly" is rejected. Null throws NullPointerException
        // rather than returning false.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetCharTypeEnum");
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
        // Accepts 0 to 3 only; getValue(4) and negatives throw.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetCharTypeEnum");
        return valueSet[index];
    }

}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetAssetClassEnum implements Serializable
{

    private static Hashtable vht = new Hashtable(7);
    /**
     * Each entry's index is its position, 0 to 6: MONEYMRKT is 4. Entries must stay unique, since
     * a repeated string would map to its last position.
     */
    private static String[] valueSet = {"DOMESTICBOND", "INTLBOND", "INTLSTOCK", "LARGESTOCK", "MONEYMRKT", "OTHER", "SMALLSTOCK"};

    // Compile the index table for use later
    static
    {    
        for (int i=0; i<valueSet.length; ++i)
        {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * Checks enum sets to see if valueString is one of the legal values
     *
     * @param valueString string to be checked against enum sets
     *
     * @return boolean flag
     * @common
     */
    public static boolean contains(String valueString)
    {
        // Matching is exact and case-sensitive; a null argument makes Hashtable throw
        // NullPointerException rather than return false.
        return (vht.containsKey(valueString));
    }

    /**
     * Returns index of the valueString into the enum sets, or throws Illegal argument exception if
     * not found
     *
     * @param valueString string whose index into the valueset is to be found
     *
     * @return index of the valueString into the enum sets
     * @common
     */
    public static int getIndex(String valueString)
    {
        // Unknown strings raise IllegalArgumentException whose message names the class, not the
        // rejected value.
        Integer index = (Integer)vht.get(valueString);
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetAssetClassEnum");
        } 
        else 
        {
            return index.intValue();
        }
    }

    /**
     * Returns the particular value in enum corresponding to the passed index, or throws Illegal argument exception 
     * if not found
     *
     * @param index of the valueset is to be found
     *
     * @return This String is the valueString  in the enum sets correposponding to this index
     * @common
     */
    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        { 
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetAssetClassEnum");

        } 
        else 
        {
            return valueSet[index];
        }
    }
    

}

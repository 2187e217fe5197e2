package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetBalanceEnum implements Serializable
{

    /**
     * Initial capacity matches the entry count; lookups go only through this table.
     */
    private static Hashtable vht = new Hashtable(3);
    /**
     * Indices follow this order: DOLLAR 0, NUMBER 1, PERCENT 2. Changing the order changes the
     * meaning of any stored index.
     */
    private static String[] valueSet = {"DOLLAR", "NUMBER", "PERCENT"};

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
        // A null argument reaches Hashtable.get and throws NullPointerException, not the
        // IllegalArgumentException below.
        Integer index = (Integer)vht.get(valueString);
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetBalanceEnum");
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
        // Valid indices are 0 to 2; getValue(3) or getValue(-1) throws IllegalArgumentException.
        if ((index < 0) || (index >= valueSet.length))
        { 
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetBalanceEnum");

        } 
        else 
        {
            return valueSet[index];
        }
    }
    

}

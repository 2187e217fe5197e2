package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetBillStatusCodeEnum implements Serializable
{

    private static Hashtable vht = new Hashtable(6);
    /**
     * Positions give the indices: DELIVERED 0, NEW 1, RETIRED 2, UNDELIVERABLE 3, VIEWED 4,
     * WITHDRAWN 5.
     */
    private static String[] valueSet = {"DELIVERED", "NEW", "RETIRED", "UNDELIVERABLE", "VIEWED", "WITHDRAWN"};

    // Compile the index table for use later
    static
    {    
        // Runs once at class load, after both static fields are initialized, so every lookup below
        // sees the full table.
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
        // getIndex and getValue are inverses for listed values: getIndex("VIEWED") is 4 and
        // getValue(4) is "VIEWED".
        Integer index = (Integer)vht.get(valueString);
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetBillStatusCodeEnum");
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
        // The range test covers both ends; 6 and any negative index throw
        // IllegalArgumentException.
        if ((index < 0) || (index >= valueSet.length))
        { 
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetBillStatusCodeEnum");

        } 
        else 
        {
            return valueSet[index];
        }
    }
    

}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetBillTypeEnum implements Serializable
{

    private static Hashtable vht = new Hashtable(3);
    /**
     * BILL is 0, NOTICE 1, STATEMENT 2; these positions are the indices callers receive, so the
     * order must not change.
     */
    private static String[] valueSet = {"BILL", "NOTICE", "STATEMENT"};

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
        // Returns false for any string not listed, including different case such as "bill"; null
        // throws NullPointerException from Hashtable.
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
        Integer index = (Integer)vht.get(valueString);
        if (index == null)
        {
            // The message carries only the class name, so the rejected string is not reported.
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetBillTypeEnum");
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
        // Only 0, 1 and 2 pass; anything else throws.
        if ((index < 0) || (index >= valueSet.length))
        { 
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetBillTypeEnum");

        } 
        else 
        {
            return valueSet[index];
        }
    }
    

}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetBillPmtStatusCodeEnum implements Serializable
{

    private static Hashtable vht = new Hashtable(8);
    /**
     * Index is array position, AUTOPAY 0 through UNPAYABLE 7, so POSTED is 4. Reordering or
     * inserting changes indices already stored elsewhere.
     */
    private static String[] valueSet = {"AUTOPAY", "CANCELLED", "NONE", "PAIDOUTOFBAND", "POSTED", "PROCESSED", "SCHEDULED", "UNPAYABLE"};

    // Compile the index table for use later
    static
    {    
        for (int i=0; i<valueSet.length; ++i)
        {
            // A duplicate string would overwrite its earlier entry, so getIndex would return the
            // later position.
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
        // Exact, case-sensitive match: "posted" is not contained. A null argument throws
        // NullPointerException from Hashtable.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetBillPmtStatusCodeEnum");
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
        // Accepts 0 to valueSet.length - 1, here 0 to 7.
        if ((index < 0) || (index >= valueSet.length))
        { 
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetBillPmtStatusCodeEnum");

        } 
        else 
        {
            return valueSet[index];
        }
    }
    

}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Holds only static members and is abstract, so it is used through its static methods rather than
 * instantiated.
 */
public abstract class ValueSetAccountEnum implements Serializable
{

    private static Hashtable vht = new Hashtable(19);
    /**
     * Position is the index: CHECKING is 3, so getIndex("CHECKING") returns 3 and getValue(3)
     * returns it back; inserting or reordering entries shifts every later index.
     */
    private static String[] valueSet = {"BROKERAGE", "BUSINESSLOAN", "CD", "CHECKING", "CMA", "CREDIT", "CREDITLINE", "DDA", "FIXEDDEPOSIT", "HOMEEQUITY", "IRA", "LOAN", "MMA", "MONEYMRKT", "MORTGAGE", "OTHER", "SAVINGS", "SDA", "STOCKBOND"};

    // Compile the index table for use later
    static
    {    
        // This block must stay after the valueSet declaration, since static initializers run in
        // textual order and valueSet would otherwise still be null.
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
        Integer index = (Integer)vht.get(valueString);
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetAccountEnum");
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200::ValueSetAccountEnum");

        } 
        else 
        {
            return valueSet[index];
        }
    }
    

}

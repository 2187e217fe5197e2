/*
 * Checks and converts codes from a fixed two-entry set, where a static lookup table built from the
 * array gives each code's position and the array gives the code for a position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier17B_55_586 implements java.io.Serializable
{
    private static java.util.Hashtable valueIndex = new java.util.Hashtable(2);
    private static String[] valueSet = { "ACRU", "STAM" };

    static
    {
        for (int i=0; i < valueSet.length; i++) valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value)
    {
        // Returns false for any string outside the set rather than throwing, so it can guard a
        // call to getIndex.
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier17B_55_586");
        else return index.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier17B_55_586");
        else return valueSet[index];
    }
}

/*
 * Maps a fixed set of seven codes to positions 0 through 6 and back, with a lookup table filled
 * from the array when the class loads and read by the three static methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier17B_584 implements java.io.Serializable
{
    private static java.util.Hashtable valueIndex = new java.util.Hashtable(7);
    private static String[] valueSet = { "CALL", "CONV", "COVE", "FRNF", "ODDC", "PUTT", "WRTS" };

    static
    {
        // Each code keys its array index, so getIndex("FRNF") returns 3 and getValue(3) returns
        // "FRNF".
        for (int i=0; i < valueSet.length; i++) valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value)
    {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier17B_584");
        else return index.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier17B_584");
        else return valueSet[index];
    }
}

/*
 * Holds a fixed set of seven codes and converts between each code and its position 0 to 6, via a
 * lookup table filled from the array when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier19A_21_569 implements java.io.Serializable
{
    private static java.util.Hashtable valueIndex = new java.util.Hashtable(7);
    private static String[] valueSet = { "COVA", "MARG", "TACR", "TEXA", "TPIN", "TPOU", "TPRI" };

    static
    {
        // Positions follow array order, so "COVA" is 0, "TEXA" is 3 and "TPRI" is 6.
        for (int i=0; i < valueSet.length; i++) valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value)
    {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_21_569");
        else return index.intValue();
    }

    public static String getValue(int index)
    {
        // getValue(7) or any negative index throws IllegalArgumentException.
        if (index < 0 || index >= valueSet.length) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_21_569");
        else return valueSet[index];
    }
}

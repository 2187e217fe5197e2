/*
 * Converts between a fixed set of eight codes and their array positions; the static block builds
 * the code-to-position table once and the static methods answer from it and the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier19A_15_569 implements java.io.Serializable
{
    private static java.util.Hashtable valueIndex = new java.util.Hashtable(8);
    private static String[] valueSet = { "COVA", "MARG", "TACR", "TCHA", "TEXA", "TPIN", "TPOU", "TPRI" };

    static
    {
        // The loop gives "COVA" position 0 and "TPRI" position 7; getIndex("TEXA") returns 4.
        for (int i=0; i < valueSet.length; i++) valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value)
    {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_15_569");
        else return index.intValue();
    }

    public static String getValue(int index)
    {
        // Accepted positions are 0 to 7; getValue(8) throws.
        if (index < 0 || index >= valueSet.length) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_15_569");
        else return valueSet[index];
    }
}

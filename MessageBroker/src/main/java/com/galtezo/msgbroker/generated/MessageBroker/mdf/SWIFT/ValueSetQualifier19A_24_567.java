/*
 * Converts between a fixed set of twenty-five codes and their array positions; the static block
 * builds a code-to-position table once, contains and getIndex read that table, and getValue reads
 * the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier19A_24_567 implements java.io.Serializable
{
    private static java.util.Hashtable valueIndex = new java.util.Hashtable(25);
    private static String[] valueSet = { "ATAX", "CAPG", "CHAR", "CINL", "FLFR", "GRSS", "INDM", "INTR", "LADT", "LIDT", "LOTE", "LYDT", "MKTC", "NETT", "PRIN", "REDP", "REIN", "SOIC", "TAXC", "TAXR", "TXDF", "TXFR", "UNFR", "WITF", "WITL" };

    static
    {
        // The loop assigns positions in array order, so getIndex("NETT") returns 13.
        for (int i=0; i < valueSet.length; i++) valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value)
    {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_24_567");
        else return index.intValue();
    }

    public static String getValue(int index)
    {
        // Valid positions run from 0 to 24; getValue(24) returns "WITL" and getValue(25) throws.
        if (index < 0 || index >= valueSet.length) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_24_567");
        else return valueSet[index];
    }
}

/*
 * Converts between 40 fixed four-letter codes and their positions in valueSet. The static
 * initializer builds the array and then a Hashtable from each code to its index. Membership checks
 * and both conversions therefore read the same data, which no method alters after class loading.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CASY_504 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(40);
    private static String valueSet[];

    static 
    {
        valueSet = (new String[] {
            "ABEC", "ARTI", "AUCL", "AVPS", "BELS", "BOFI", "BOJS", "BRLI", "CHEC", "DELS", 
            "DKCS", "EAFD", "EBAC", "EPMS", "GBSC", "GROS", "HERM", "HSVP", "IRIS", "LIPS", 
            "LVTS", "NETS", "NICS", "PCHS", "PEGE", "PNSF", "PVEV", "RIXS", "SAMO", "SEPI", 
            "SITS", "SLBE", "SPGT", "TARG", "TBEF", "TOPN", "USCH", "USFW", "VIBE", "ZENG"
        });
        // Each code gets its array position, so "ABEC" maps to 0, "TARG" to 33 and "ZENG" to 39.
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_CASY_504()
    {
    }

    public static boolean contains(String value)
    {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer index = (Integer)indexByValue.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CASY_504");
        else
            return index.intValue();
    }

    public static String getValue(int index)
    {
        // Index 40 equals the array length and is rejected, along with any negative value.
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CASY_504");
        else
            return valueSet[index];
    }
}

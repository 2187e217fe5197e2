/*
 * Keeps 63 fixed four-letter codes in array order and a Hashtable from each code back to its
 * position, both built once by the static initializer. contains and getIndex consult the table,
 * while getValue indexes the array, so getValue(getIndex(c)) returns c for every listed code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_CAEV_537 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(63);
    private static String valueSet[];

    static 
    {
        valueSet = (new String[] {
            "ACTV", "ATTI", "BIDS", "BONU", "BPUT", "BRUP", "BSPL", "CAPG", "CHAN", "CLSA", 
            "CONS", "CONV", "CPNR", "CPST", "DECR", "DETI", "DFLT", "DLST", "DRAW", "DRIP", 
            "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXOP", "EXTM", "EXWA", "INCR", 
            "INDE", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "NAME", "ODLS", "ODLT", "OMET", 
            "OTHE", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRII", "PRIO", "REDM", 
            "REDO", "REMK", "RHDI", "RHTS", "SCOP", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", 
            "TEND", "TREC", "XMET"
        });
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_CAEV_537()
    {
    }

    public static boolean contains(String value)
    {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value)
    {
        // Hashtable.get throws NullPointerException for a null key, so a null argument never
        // reaches the IllegalArgumentException below; contains(null) fails the same way.
        Integer index = (Integer)indexByValue.get(value);
        // Matching uses String equality and is case-sensitive, so "actv" is rejected even though
        // "ACTV" maps to 0.
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CAEV_537");
        else
            return index.intValue();
    }

    public static String getValue(int index)
    {
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_CAEV_537");
        else
            return valueSet[index];
    }
}

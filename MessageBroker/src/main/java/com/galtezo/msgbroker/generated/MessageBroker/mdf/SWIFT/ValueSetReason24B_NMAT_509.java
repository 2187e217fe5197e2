/*
 * Holds 31 codes in alphabetical order and converts between each code and its position; contains,
 * getIndex and getValue read tables filled once by the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_NMAT_509 implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        vht = new Hashtable(31);
        // Positions follow this order, e.g. CADE is 0, NARR is 17 and VASU is 30, so inserting a
        // code shifts every later index.
        valueSet = new String[] { "CADE", "CHAR", "CMIS", "CPCA", "DDAT", "DDEA", "DEAL", "DELN", "DEPT", "DMON", "DQUA", "DSEC", "DTRD", "EXEC", "FORF", "LATE", "MCAN", "NARR", "PHYS", "PLCE", "PODU", "REPA", "REPO", "REPP", "RERT", "RSPR", "RTGS", "SAFE", "SETR", "TERM", "VASU" };
        for (int i = 0; i < ValueSetReason24B_NMAT_509.valueSet.length; ++i) {
            ValueSetReason24B_NMAT_509.vht.put(ValueSetReason24B_NMAT_509.valueSet[i], new Integer(i));
        }
    }
    
    public static boolean contains(final String value) {
        return ValueSetReason24B_NMAT_509.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        final Integer n = (Integer)ValueSetReason24B_NMAT_509.vht.get(s);
        // A hash lookup replaces a scan of the 31 entries; null here means the code is not in the
        // list.
        if (n == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_NMAT_509");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        // Valid range is 0 to 30.
        if (n < 0 || n >= ValueSetReason24B_NMAT_509.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_NMAT_509");
        }
        return ValueSetReason24B_NMAT_509.valueSet[n];
    }
}

/*
 * Validates and encodes a list of forty four-letter codes: each code's position in the array is
 * its index, and a Hashtable built once at class load answers the reverse lookup by key rather
 * than by scanning the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22a_CASY_29_507 implements Serializable {

    private static Hashtable valueIndexes = new Hashtable(40);

    /**
     * Entries are in alphabetical order, so the indexes run from 0 for ABEC to 39 for ZENG;
     * inserting a code shifts every later index.
     */
    private static String[] valueSet = {
       "ABEC",
       "ARTI",
       "AUCL",
       "AVPS",
       "BELS",
       "BOFI",
       "BOJS",
       "BRLI",
       "CHEC",
       "DELS",
       "DKCS",
       "EAFD",
       "EBAC",
       "EPMS",
       "GBSC",
       "GROS",
       "HERM",
       "HSVP",
       "IRIS",
       "LIPS",
       "LVTS",
       "NETS",
       "NICS",
       "PCHS",
       "PEGE",
       "PNSF",
       "PVEV",
       "RIXS",
       "SAMO",
       "SEPI",
       "SITS",
       "SLBE",
       "SPGT",
       "TARG",
       "TBFF",
       "TOPN",
       "USCH",
       "USFW",
       "VIBE",
       "ZENG"
    };

    static {
        // Fills the table once at class load with every array entry and its position, so the table
        // and the array stay exact inverses.
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        // For example, getIndex("TARG") returns 33 and getValue(33) gives "TARG" back, while an
        // unlisted code reaches the throw below.
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22a_CASY_29_507");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22a_CASY_29_507");
    }

}

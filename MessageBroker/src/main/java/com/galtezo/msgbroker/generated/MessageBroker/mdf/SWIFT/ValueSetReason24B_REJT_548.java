/*
 * Holds 37 fixed codes in a String array and a Hashtable that index each other, both built once by
 * the static block at class load. contains answers membership, getIndex turns a code into its
 * position and getValue turns a position back into the code. None of the three changes the tables.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_REJT_548 implements Serializable {

    /**
     * Codes in position order; the length, 37, is the upper bound getValue checks against.
     */
    private static String[] values;
    /**
     * Raw Hashtable from code to Integer position; its values come out as Object and are cast back
     * in getIndex.
     */
    private static Hashtable indexByValue;

    static {
        // Array length and initial capacity both equal the number of entries put below.
        indexByValue = new Hashtable(37);
        values = new String[37];
        // Entries are alphabetical, so an index is the code's sort rank. Indices belong to this
        // class alone: "NARR" is 21 here but 17 in ValueSetReason24B_REJT_509.
        values[0] = "BATC";
        indexByValue.put("BATC", new Integer(0));
        values[1] = "CADE";
        indexByValue.put("CADE", new Integer(1));
        values[2] = "CAEV";
        indexByValue.put("CAEV", new Integer(2));
        values[3] = "CASH";
        indexByValue.put("CASH", new Integer(3));
        values[4] = "CASY";
        indexByValue.put("CASY", new Integer(4));
        values[5] = "DDAT";
        indexByValue.put("DDAT", new Integer(5));
        values[6] = "DDEA";
        indexByValue.put("DDEA", new Integer(6));
        values[7] = "DEPT";
        indexByValue.put("DEPT", new Integer(7));
        values[8] = "DMON";
        indexByValue.put("DMON", new Integer(8));
        values[9] = "DQUA";
        indexByValue.put("DQUA", new Integer(9));
        values[10] = "DSEC";
        indexByValue.put("DSEC", new Integer(10));
        values[11] = "DTRD";
        indexByValue.put("DTRD", new Integer(11));
        values[12] = "FORF";
        indexByValue.put("FORF", new Integer(12));
        values[13] = "ICAG";
        indexByValue.put("ICAG", new Integer(13));
        values[14] = "ICUS";
        indexByValue.put("ICUS", new Integer(14));
        values[15] = "IEXE";
        indexByValue.put("IEXE", new Integer(15));
        values[16] = "IIND";
        indexByValue.put("IIND", new Integer(16));
        values[17] = "LATE";
        indexByValue.put("LATE", new Integer(17));
        values[18] = "MINO";
        indexByValue.put("MINO", new Integer(18));
        values[19] = "MISM";
        indexByValue.put("MISM", new Integer(19));
        values[20] = "MUNO";
        indexByValue.put("MUNO", new Integer(20));
        values[21] = "NARR";
        indexByValue.put("NARR", new Integer(21));
        values[22] = "NCRR";
        indexByValue.put("NCRR", new Integer(22));
        values[23] = "NRGM";
        indexByValue.put("NRGM", new Integer(23));
        values[24] = "NRGN";
        indexByValue.put("NRGN", new Integer(24));
        values[25] = "PHYS";
        indexByValue.put("PHYS", new Integer(25));
        values[26] = "PLCE";
        indexByValue.put("PLCE", new Integer(26));
        values[27] = "REPA";
        indexByValue.put("REPA", new Integer(27));
        values[28] = "REPO";
        indexByValue.put("REPO", new Integer(28));
        values[29] = "REPP";
        indexByValue.put("REPP", new Integer(29));
        values[30] = "RERT";
        indexByValue.put("RERT", new Integer(30));
        values[31] = "RSPR";
        indexByValue.put("RSPR", new Integer(31));
        values[32] = "RTGS";
        indexByValue.put("RTGS", new Integer(32));
        values[33] = "SAFE";
        indexByValue.put("SAFE", new Integer(33));
        values[34] = "SETR";
        indexByValue.put("SETR", new Integer(34));
        values[35] = "TERM";
        indexByValue.put("TERM", new Integer(35));
        values[36] = "VASU";
        indexByValue.put("VASU", new Integer(36));
    }

    /**
     * Exact match only; a null argument throws NullPointerException from Hashtable.
     */
    public static boolean contains(String v) {
        return indexByValue.containsKey(v);
    }

    /**
     * Worked case: "VASU", the last entry, gives 36. Anything not put in the static block throws
     * IllegalArgumentException with the class name as its message.
     */
    public static int getIndex(String v) {
        Integer val = (Integer) indexByValue.get(v);
        if (val == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_REJT_548");
        }
        return ((Integer) val).intValue();
    }

    public static String getValue(int index) {
        // Both bounds are checked, so a bad index surfaces as IllegalArgumentException rather than
        // ArrayIndexOutOfBoundsException: 36 gives "VASU", 37 throws.
        if (0 <= index && index < values.length) {
            return values[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_REJT_548");
    }

}

/*
 * Keeps a fixed list of 35 codes and converts between each code and its zero-based position. A
 * static block fills a String array and a Hashtable from the same entries when the class loads.
 * After that, contains, getIndex and getValue only read those two tables, so the tables never
 * change.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_REJT_509 implements Serializable {

    /**
     * values[i] is the code that indexByValue maps to i, so getValue(getIndex(c)) returns c for
     * every listed code.
     */
    private static String[] values;
    /**
     * Lookup uses String.equals, so matching is exact and case-sensitive; Hashtable throws
     * NullPointerException on a null key.
     */
    private static Hashtable indexByValue;

    static {
        // The static block runs once, when the class is initialised and before any static method
        // can run, so a lookup never sees a partly filled table.
        indexByValue = new Hashtable(35);
        values = new String[35];
        // Each code goes into both tables under the same index. The codes are listed
        // alphabetically, so an index is the code's sort rank. Any edit must keep both tables in
        // step and the indices running 0 to 34 without gaps.
        values[0] = "BATC";
        indexByValue.put("BATC", new Integer(0));
        values[1] = "CADE";
        indexByValue.put("CADE", new Integer(1));
        values[2] = "CASH";
        indexByValue.put("CASH", new Integer(2));
        values[3] = "CASY";
        indexByValue.put("CASY", new Integer(3));
        values[4] = "DDAT";
        indexByValue.put("DDAT", new Integer(4));
        values[5] = "DDEA";
        indexByValue.put("DDEA", new Integer(5));
        values[6] = "DEPT";
        indexByValue.put("DEPT", new Integer(6));
        values[7] = "DMON";
        indexByValue.put("DMON", new Integer(7));
        values[8] = "DQUA";
        indexByValue.put("DQUA", new Integer(8));
        values[9] = "DSEC";
        indexByValue.put("DSEC", new Integer(9));
        values[10] = "DTRD";
        indexByValue.put("DTRD", new Integer(10));
        values[11] = "FORF";
        indexByValue.put("FORF", new Integer(11));
        values[12] = "ICAG";
        indexByValue.put("ICAG", new Integer(12));
        values[13] = "ICUS";
        indexByValue.put("ICUS", new Integer(13));
        values[14] = "IEXE";
        indexByValue.put("IEXE", new Integer(14));
        values[15] = "IIND";
        indexByValue.put("IIND", new Integer(15));
        values[16] = "LATE";
        indexByValue.put("LATE", new Integer(16));
        values[17] = "NARR";
        indexByValue.put("NARR", new Integer(17));
        values[18] = "NCRR";
        indexByValue.put("NCRR", new Integer(18));
        values[19] = "NRGM";
        indexByValue.put("NRGM", new Integer(19));
        values[20] = "NRGN";
        indexByValue.put("NRGN", new Integer(20));
        values[21] = "PHYS";
        indexByValue.put("PHYS", new Integer(21));
        values[22] = "PLCE";
        indexByValue.put("PLCE", new Integer(22));
        values[23] = "REFE";
        indexByValue.put("REFE", new Integer(23));
        values[24] = "REPA";
        indexByValue.put("REPA", new Integer(24));
        values[25] = "REPO";
        indexByValue.put("REPO", new Integer(25));
        values[26] = "REPP";
        indexByValue.put("REPP", new Integer(26));
        values[27] = "RERT";
        indexByValue.put("RERT", new Integer(27));
        values[28] = "RSPR";
        indexByValue.put("RSPR", new Integer(28));
        values[29] = "RTGS";
        indexByValue.put("RTGS", new Integer(29));
        values[30] = "SAFE";
        indexByValue.put("SAFE", new Integer(30));
        values[31] = "SETR";
        indexByValue.put("SETR", new Integer(31));
        values[32] = "TERM";
        indexByValue.put("TERM", new Integer(32));
        values[33] = "ULNK";
        indexByValue.put("ULNK", new Integer(33));
        values[34] = "VASU";
        indexByValue.put("VASU", new Integer(34));
    }

    /**
     * False for any unlisted code, such as "narr" in lower case.
     */
    public static boolean contains(String v) {
        return indexByValue.containsKey(v);
    }

    /**
     * Example: "NARR" gives 17. An unlisted code throws IllegalArgumentException carrying the
     * class name, which a prior contains call lets a caller avoid.
     */
    public static int getIndex(String v) {
        Integer val = (Integer) indexByValue.get(v);
        if (val == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_REJT_509");
        }
        return ((Integer) val).intValue();
    }

    public static String getValue(int index) {
        // Accepts 0 to 34 only: 17 gives "NARR", while -1 or 35 fall through to the exception.
        if (0 <= index && index < values.length) {
            return values[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_REJT_509");
    }

}

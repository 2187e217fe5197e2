/*
 * Holds the largest list here, 58 fixed codes, and converts between a code and its zero-based
 * position. At class load the static block writes each code into a String array at index i and
 * maps it to i in a Hashtable. Afterwards contains, getIndex and getValue only read these tables,
 * so the two stay consistent as long as the block keeps them paired.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_REJT_549 implements Serializable {

    /**
     * The array length, 58, is both the entry count and getValue's exclusive upper bound.
     */
    private static String[] values;
    /**
     * Keys are the codes and values are boxed Integer positions; Hashtable rejects null, so
     * contains(null) and getIndex(null) throw NullPointerException.
     */
    private static Hashtable indexByValue;

    static {
        // Sized to the entry count. Entries are listed in alphabetical order, so a position equals
        // the code's sort rank.
        indexByValue = new Hashtable(58);
        values = new String[58];
        // Each pair of lines writes one index to both tables. Inserting a code mid-list means
        // renumbering every later entry in both the array store and the put call, or getIndex and
        // getValue disagree.
        values[0] = "ADEA";
        indexByValue.put("ADEA", new Integer(0));
        values[1] = "BATC";
        indexByValue.put("BATC", new Integer(1));
        values[2] = "BPAR";
        indexByValue.put("BPAR", new Integer(2));
        values[3] = "BREF";
        indexByValue.put("BREF", new Integer(3));
        values[4] = "CADE";
        indexByValue.put("CADE", new Integer(4));
        values[5] = "CAEV";
        indexByValue.put("CAEV", new Integer(5));
        values[6] = "CASH";
        indexByValue.put("CASH", new Integer(6));
        values[7] = "CASY";
        indexByValue.put("CASY", new Integer(7));
        values[8] = "DADR";
        indexByValue.put("DADR", new Integer(8));
        values[9] = "DDAT";
        indexByValue.put("DDAT", new Integer(9));
        values[10] = "DDEA";
        indexByValue.put("DDEA", new Integer(10));
        values[11] = "DEPT";
        indexByValue.put("DEPT", new Integer(11));
        values[12] = "DMON";
        indexByValue.put("DMON", new Integer(12));
        values[13] = "DORD";
        indexByValue.put("DORD", new Integer(13));
        values[14] = "DQUA";
        indexByValue.put("DQUA", new Integer(14));
        values[15] = "DSEC";
        indexByValue.put("DSEC", new Integer(15));
        values[16] = "DTRD";
        indexByValue.put("DTRD", new Integer(16));
        values[17] = "FORF";
        indexByValue.put("FORF", new Integer(17));
        values[18] = "IACT";
        indexByValue.put("IACT", new Integer(18));
        values[19] = "ICAG";
        indexByValue.put("ICAG", new Integer(19));
        values[20] = "ICOP";
        indexByValue.put("ICOP", new Integer(20));
        values[21] = "ICUS";
        indexByValue.put("ICUS", new Integer(21));
        values[22] = "IEXE";
        indexByValue.put("IEXE", new Integer(22));
        values[23] = "IIND";
        indexByValue.put("IIND", new Integer(23));
        values[24] = "INVA";
        indexByValue.put("INVA", new Integer(24));
        values[25] = "LACK";
        indexByValue.put("LACK", new Integer(25));
        values[26] = "LATE";
        indexByValue.put("LATE", new Integer(26));
        values[27] = "MCRA";
        indexByValue.put("MCRA", new Integer(27));
        values[28] = "MINO";
        indexByValue.put("MINO", new Integer(28));
        values[29] = "MLEG";
        indexByValue.put("MLEG", new Integer(29));
        values[30] = "MUNO";
        indexByValue.put("MUNO", new Integer(30));
        values[31] = "NARR";
        indexByValue.put("NARR", new Integer(31));
        values[32] = "NCRR";
        indexByValue.put("NCRR", new Integer(32));
        values[33] = "NRGM";
        indexByValue.put("NRGM", new Integer(33));
        values[34] = "NRGN";
        indexByValue.put("NRGN", new Integer(34));
        values[35] = "OWNT";
        indexByValue.put("OWNT", new Integer(35));
        values[36] = "PHYS";
        indexByValue.put("PHYS", new Integer(36));
        values[37] = "PLCE";
        indexByValue.put("PLCE", new Integer(37));
        values[38] = "REFE";
        indexByValue.put("REFE", new Integer(38));
        values[39] = "REFT";
        indexByValue.put("REFT", new Integer(39));
        values[40] = "REPA";
        indexByValue.put("REPA", new Integer(40));
        values[41] = "REPO";
        indexByValue.put("REPO", new Integer(41));
        values[42] = "REPP";
        indexByValue.put("REPP", new Integer(42));
        values[43] = "REQM";
        indexByValue.put("REQM", new Integer(43));
        values[44] = "REQW";
        indexByValue.put("REQW", new Integer(44));
        values[45] = "RERT";
        indexByValue.put("RERT", new Integer(45));
        values[46] = "RREA";
        indexByValue.put("RREA", new Integer(46));
        values[47] = "RSPR";
        indexByValue.put("RSPR", new Integer(47));
        values[48] = "RTGS";
        indexByValue.put("RTGS", new Integer(48));
        values[49] = "SAFE";
        indexByValue.put("SAFE", new Integer(49));
        values[50] = "SETR";
        indexByValue.put("SETR", new Integer(50));
        values[51] = "SHAR";
        indexByValue.put("SHAR", new Integer(51));
        values[52] = "SIGN";
        indexByValue.put("SIGN", new Integer(52));
        values[53] = "STAM";
        indexByValue.put("STAM", new Integer(53));
        values[54] = "STAT";
        indexByValue.put("STAT", new Integer(54));
        values[55] = "TERM";
        indexByValue.put("TERM", new Integer(55));
        // This entry is five characters long; lookups compare whole strings, so only this exact
        // spelling matches index 56.
        values[56] = "ULINK";
        indexByValue.put("ULINK", new Integer(56));
        values[57] = "VASU";
        indexByValue.put("VASU", new Integer(57));
    }

    /**
     * Exact, case-sensitive test: "narr" is false though "NARR" is listed at 31.
     */
    public static boolean contains(String v) {
        return indexByValue.containsKey(v);
    }

    /**
     * Reads the boxed position stored by the static block, e.g. "NARR" gives 31 and "ADEA" gives
     * 0. A miss throws IllegalArgumentException whose message is the fully qualified class name.
     */
    public static int getIndex(String v) {
        Integer val = (Integer) indexByValue.get(v);
        // Hashtable.get returns null for an absent key, which is the only failing case for a
        // non-null code.
        if (val == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_REJT_549");
        }
        return ((Integer) val).intValue();
    }

    public static String getValue(int index) {
        // 0 gives "ADEA" and 57 gives "VASU"; negative indices and 58 or more are rejected before
        // the array is touched.
        if (0 <= index && index < values.length) {
            return values[index];
        }
        // Same exception type and message as getIndex, so one handler covers both lookups.
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_REJT_549");
    }

}

/*
 * Keeps a fixed list of 42 codes and converts between each code and its zero-based position. When
 * the class loads, the static block writes every code into a String array and a Hashtable under
 * the same index. contains and getIndex read the Hashtable and getValue reads the array; nothing
 * changes either table after that.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReferenceDate98D_26_566 implements Serializable {

    /**
     * Position-to-code table; its length, 42, is the exclusive bound getValue enforces.
     */
    private static String[] values;
    /**
     * Code-to-position table holding boxed Integer values; a null key makes Hashtable throw
     * NullPointerException.
     */
    private static Hashtable indexByValue;

    static {
        // Initial capacity and array length both equal the 42 entries put below.
        indexByValue = new Hashtable(42);
        values = new String[42];
        // Entries are alphabetical, "ANOU" at 0 to "XDTE" at 41, so an index is the code's sort
        // rank. Inserting a code shifts every later index, and the array store and the put call
        // must change together.
        values[0] = "ANOU";
        indexByValue.put("ANOU", new Integer(0));
        values[1] = "AVAL";
        indexByValue.put("AVAL", new Integer(1));
        values[2] = "BLOK";
        indexByValue.put("BLOK", new Integer(2));
        values[3] = "CERT";
        indexByValue.put("CERT", new Integer(3));
        values[4] = "CEXD";
        indexByValue.put("CEXD", new Integer(4));
        values[5] = "CONV";
        indexByValue.put("CONV", new Integer(5));
        values[6] = "CORD";
        indexByValue.put("CORD", new Integer(6));
        values[7] = "COUC";
        indexByValue.put("COUC", new Integer(7));
        values[8] = "CVPR";
        indexByValue.put("CVPR", new Integer(8));
        values[9] = "DIVR";
        indexByValue.put("DIVR", new Integer(9));
        values[10] = "EARL";
        indexByValue.put("EARL", new Integer(10));
        values[11] = "EFFD";
        indexByValue.put("EFFD", new Integer(11));
        values[12] = "EXPI";
        indexByValue.put("EXPI", new Integer(12));
        values[13] = "EXRQ";
        indexByValue.put("EXRQ", new Integer(13));
        values[14] = "FBDM";
        indexByValue.put("FBDM", new Integer(14));
        values[15] = "FCDM";
        indexByValue.put("FCDM", new Integer(15));
        values[16] = "FDDT";
        indexByValue.put("FDDT", new Integer(16));
        values[17] = "FXDT";
        indexByValue.put("FXDT", new Integer(17));
        values[18] = "INST";
        indexByValue.put("INST", new Integer(18));
        values[19] = "LBDM";
        indexByValue.put("LBDM", new Integer(19));
        values[20] = "LCDM";
        indexByValue.put("LCDM", new Integer(20));
        values[21] = "LOTO";
        indexByValue.put("LOTO", new Integer(21));
        values[22] = "MEET";
        indexByValue.put("MEET", new Integer(22));
        values[23] = "MKDT";
        indexByValue.put("MKDT", new Integer(23));
        values[24] = "PAYD";
        indexByValue.put("PAYD", new Integer(24));
        values[25] = "PODT";
        indexByValue.put("PODT", new Integer(25));
        values[26] = "PPDT";
        indexByValue.put("PPDT", new Integer(26));
        values[27] = "PROD";
        indexByValue.put("PROD", new Integer(27));
        values[28] = "QUOT";
        indexByValue.put("QUOT", new Integer(28));
        values[29] = "RDDT";
        indexByValue.put("RDDT", new Integer(29));
        values[30] = "RDTE";
        indexByValue.put("RDTE", new Integer(30));
        values[31] = "REDM";
        indexByValue.put("REDM", new Integer(31));
        values[32] = "REGI";
        indexByValue.put("REGI", new Integer(32));
        values[33] = "RESU";
        indexByValue.put("RESU", new Integer(33));
        values[34] = "SPLT";
        indexByValue.put("SPLT", new Integer(34));
        values[35] = "SUBS";
        indexByValue.put("SUBS", new Integer(35));
        values[36] = "TRDT";
        indexByValue.put("TRDT", new Integer(36));
        values[37] = "TSDT";
        indexByValue.put("TSDT", new Integer(37));
        values[38] = "UNCO";
        indexByValue.put("UNCO", new Integer(38));
        values[39] = "VALU";
        indexByValue.put("VALU", new Integer(39));
        values[40] = "WUCO";
        indexByValue.put("WUCO", new Integer(40));
        values[41] = "XDTE";
        indexByValue.put("XDTE", new Integer(41));
    }

    /**
     * Exact, case-sensitive lookup: "meet" is false while "MEET" is true.
     */
    public static boolean contains(String v) {
        return indexByValue.containsKey(v);
    }

    /**
     * Reads back the index from the static block, e.g. "MEET" gives 22 and "XDTE" 41. An unlisted
     * code throws IllegalArgumentException whose message is the fully qualified class name.
     */
    public static int getIndex(String v) {
        Integer val = (Integer) indexByValue.get(v);
        if (val == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReferenceDate98D_26_566");
        }
        return ((Integer) val).intValue();
    }

    public static String getValue(int index) {
        // Checks both bounds before indexing, so 22 gives "MEET" while -1 or 42 throw
        // IllegalArgumentException instead of ArrayIndexOutOfBoundsException.
        if (0 <= index && index < values.length) {
            return values[index];
        }
        // Same exception and message as getIndex, so callers can handle both with one catch.
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReferenceDate98D_26_566");
    }

}

package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * here is the content of the enum
 * BLOK('BLOK'),
 * BORR('BORR'),
 * CLEN('CLEN'),
 * COLI('COLI'),
 * COLO('COLO'),
 * DIRT('DIRT'),
 * DRAW('DRAW'),
 * LOAN('LOAN'),
 * MARG('MARG'),
 * NOMI('NOMI'),
 * OTHR('OTHR'),
 * PDMT('PDMT'),
 * PDUM('PDUM'),
 * PECA('PECA'),
 * PEND('PEND'),
 * PENR('PENR'),
 * PLED('PLED'),
 * PRMT('PRMT'),
 * PRUM('PRUM'),
 * REGO('REGO'),
 * RSTR('RSTR'),
 * SPOS('SPOS'),
 * TAVI('TAVI'),
 * TRAN('TRAN'),
 * UNRG('UNRG');
 */
public abstract class ValueSetBalance93C_535 implements Serializable {

    /**
     * value hashtable
     */
    private static Hashtable vht = new Hashtable(25);

    /**
     * Position is the index: "BLOK" is 0, "OTHR" 10, "UNRG" 24; inserting a code shifts every
     * later index.
     */
    private static String[] valueSet = {
        "BLOK",
        "BORR",
        "CLEN",
        "COLI",
        "COLO",
        "DIRT",
        "DRAW",
        "LOAN",
        "MARG",
        "NOMI",
        "OTHR",
        "PDMT",
        "PDUM",
        "PECA",
        "PEND",
        "PENR",
        "PLED",
        "PRMT",
        "PRUM",
        "REGO",
        "RSTR",
        "SPOS",
        "TAVI",
        "TRAN",
        "UNRG"
    };

    static {
        // Built once at class load; a repeated code would keep only its last position.
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * @param String value
     * @return boolean - does the valueset contain the value
     */
    public static boolean contains(String value) {
        // Exact, case-sensitive match; Hashtable throws NullPointerException on null.
        return vht.containsKey(value);
    }

    /**
     * @param String value to index on
     * @return int - index
     */
    public static int getIndex(String value) {
        // Unknown codes raise IllegalArgumentException; null fails earlier with
        // NullPointerException.
        Integer idx = (Integer) vht.get(value);
        if (idx == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetBalance93C_535");
        }
        return idx.intValue();
    }

    /**
     * @param int idx
     * @return String - valueset value
     */
    public static String getValue(int idx) {
        // Only 0 to 24 are valid.
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetBalance93C_535");
        }
        return valueSet[idx];
    }

}

/*
 * Maps a fixed list of 54 four-letter codes, from "ARBA" to "ZAJO", to indexes 0 to 53 and back.
 * The static initializer builds the array, then indexes every entry in a table sized for 54, once
 * per class load. contains, getIndex and getValue share that read-only list and need no setup
 * call. Indexes follow array order, so inserting a code shifts every later index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetLocation_306 implements Serializable {


    /**
     * Keyed by code, holding Integer positions into values.
     */
    private static Hashtable indexByValue;
    private static String[] values;

    static {
        indexByValue = new Hashtable(54);
        values = new String[]{
                "ARBA",
                "ATVI",
                "AUME",
                "AUSY",
                "BEBR",
                "BRSP",
                "CAMO",
                "CATO",
                "CHGE",
                "CHZU",
                "CLSA",
                "CNBE",
                "CZPR",
                "DEFR",
                "DKCO",
                "EETA",
                "ESMA",
                "EUTA",
                "FIHE",
                "FRPA",
                "GBLO",
                "GRAT",
                "HKHK",
                "HUBU",
                "IDJA",
                "ILTA",
                "ITMI",
                "ITRO",
                "JPTO",
                "KRSE",
                "LBBE",
                "LULU",
                "MXMC",
                "MYKL",
                "NLAM",
                "NOOS",
                "NZAU",
                "NZWE",
                "OTHR",
                "PAPC",
                "PHMA",
                "PLWA",
                "RUMO",
                "SARI",
                "SEST",
                "SGSI",
                "SKBR",
                "THBA",
                "TRAN",
                "TWTA",
                "USCH",
                "USLA",
                "USNY",
                "ZAJO"
        };

        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    /**
     * Exact, case-sensitive match against the 54 codes.
     */
    public static boolean contains(String code) {
        return indexByValue.containsKey(code);
    }

    /**
     * getIndex("OTHR") returns 38, its position in the array. Codes not listed throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetLocation_306" );
        }
        return index;
    }
    /**
     * Valid range is 0 to 53. getValue(53) returns "ZAJO" and getValue(54) throws.
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetLocation_306" );
        }
        return values[code];
    }

} // ValueSetLocation_306

/*
 * Converts between 54 four-letter codes and their positions 0 to 53, using static methods only. A
 * static initializer loads the array into the lookup table at class load, giving constant-time
 * lookup by code and direct array access by index. The codes are listed in alphabetical order, so
 * the index follows that order: getIndex("ARBA") returns 0, getIndex("OTHR") returns 38 and
 * getIndex("ZAJO") returns 53.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType22B_360 implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    // The initial capacity equals the number of codes; adding or removing a code leaves lookups
    // correct either way.
    vht = new Hashtable(54);
    valueSet =
      new String[] { "ARBA", "ATVI",
                     "AUME", "AUSY",
                     "BEBR", "BRSP",
                     "CAMO", "CATO",
                     "CHGE", "CHZU",
                     "CLSA", "CNBE",
                     "CZPR", "DEFR",
                     "DKCO", "EETA",
                     "ESMA", "EUTA",
                     "FIHE", "FRPA",
                     "GBLO", "GRAT",
                     "HKHK", "HUBU",
                     "IDJA", "ILTA",
                     "ITMI", "ITRO",
                     "JPTO", "KRSE",
                     "LBBE", "LULU",
                     "MXMC", "MYKL",
                     "NLAM", "NOOS",
                     "NZAU", "NZWE",
                     "OTHR", "PAPC",
                     "PHMA", "PLWA",
                     "RUMO", "SARI",
                     "SEST", "SGSI",
                     "SKBR", "THBA",
                     "TRAN", "TWTA",
                     "USCH", "USLA",
                     "USNY", "ZAJO" };

    // Because the index stored for each code is its array position, inserting a code in the middle
    // shifts every later index by one; for example, a new code placed before ZAJO would move ZAJO
    // to 54.
    for (int i = 0; i < valueSet.length; i++) {
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  public static int getIndex(String s)
    throws IllegalArgumentException {
    // An unknown or differently cased code returns null here and leads to the exception; a null
    // argument throws NullPointerException from Hashtable.
    Integer i = (Integer) vht.get(s);

    if (i != null) {
      return i.intValue();
    }

    throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                       "::" +
                                       "ValueSetType22B_360");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    // The valid range is 0 to 53, so getValue(54) or getValue(-1) throws.
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType22B_360");
    }
  }

}

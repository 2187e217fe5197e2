/*
 * Converts between the four codes AMND, CANC, DUPL and NEWT and their positions 0 to 3, in both
 * directions. A static initializer fills the lookup table from the array once, when the class
 * loads. After that, getIndex and getValue are exact inverses: getIndex("DUPL") returns 2 and
 * getValue(2) returns "DUPL".
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType22A_365 implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(4);
    valueSet =
      new String[] { "AMND", "CANC",
                     "DUPL", "NEWT" };

    // Each code's table key maps to its array position, so reordering the array changes every
    // index a caller may have stored.
    for (int i = 0; i < valueSet.length; i++) {
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  public static int getIndex(String s)
    throws IllegalArgumentException {
    // Matching is exact and case sensitive, so "amnd" is not found; a null argument makes
    // Hashtable throw NullPointerException rather than this method's own exception.
    Integer i = (Integer) vht.get(s);

    if (i != null) {
      return i.intValue();
    }

    throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                       "::" +
                                       "ValueSetType22A_365");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType22A_365");
    }
  }

}

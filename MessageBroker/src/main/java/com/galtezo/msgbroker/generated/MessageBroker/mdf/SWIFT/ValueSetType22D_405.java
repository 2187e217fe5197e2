/*
 * Converts the three codes CACC, CACP and CPAY to their positions 0 to 2 and back. A static
 * initializer builds the array and its reverse lookup table together at class load, so
 * getIndex("CACP") returns 1 and getValue(1) returns "CACP".
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType22D_405 implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(3);
    valueSet =
      new String[] { "CACC", "CACP",
                     "CPAY" };

    for (int i = 0; i < valueSet.length; i++) {
      // Each code is stored with its array position, so reordering the array changes every index
      // already held by callers.
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  public static int getIndex(String s)
    throws IllegalArgumentException {
    // An exact, case-sensitive match is required; a miss yields null and the exception below, and
    // a null argument throws NullPointerException.
    Integer i = (Integer) vht.get(s);

    if (i != null) {
      return i.intValue();
    }

    throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                       "::" +
                                       "ValueSetType22D_405");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType22D_405");
    }
  }

}

/*
 * Converts the two codes FLAT and STRT to their positions 0 and 1 and back. The static initializer
 * fills the lookup table from the array at class load, so getIndex("STRT") returns 1 and
 * getValue(1) returns "STRT"; any other code or index throws IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType22D_360 implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(2);
    valueSet =
      new String[] { "FLAT", "STRT" };

    // Positions come from array order, so swapping the two entries would swap the index each code
    // maps to.
    for (int i = 0; i < valueSet.length; i++) {
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  public static int getIndex(String s)
    throws IllegalArgumentException {
    Integer i = (Integer) vht.get(s);

    if (i != null) {
      return i.intValue();
    }

    throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                       "::" +
                                       "ValueSetType22D_360");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    // Only 0 and 1 pass this check; getValue(2) throws instead of failing with an array bounds
    // error.
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType22D_360");
    }
  }

}

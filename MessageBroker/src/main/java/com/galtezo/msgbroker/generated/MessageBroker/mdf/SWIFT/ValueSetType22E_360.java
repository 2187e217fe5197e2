/*
 * Converts the two codes FEES and PRMP to their positions 0 and 1 and back. The static initializer
 * fills the table from the array once at class load, so getIndex("PRMP") returns 1 and getValue(1)
 * returns "PRMP"; other codes and indexes throw.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType22E_360 implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(2);
    valueSet =
      new String[] { "FEES", "PRMP" };

    // The stored index is the array position, so a duplicate code would keep only its later
    // position.
    for (int i = 0; i < valueSet.length; i++) {
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  /**
   * Unlike contains, which returns false on a miss, this method throws, so call contains first
   * when an unknown code is expected.
   */
  public static int getIndex(String s)
    throws IllegalArgumentException {
    Integer i = (Integer) vht.get(s);

    if (i != null) {
      return i.intValue();
    }

    throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                       "::" +
                                       "ValueSetType22E_360");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType22E_360");
    }
  }

}

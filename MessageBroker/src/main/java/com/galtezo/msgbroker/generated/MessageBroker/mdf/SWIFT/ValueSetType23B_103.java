/*
 * Converts the five codes CRED, CRTS, SPAY, SPRI and SSTD to their positions 0 to 4 and back. The
 * static initializer fills the lookup table from the array at class load, so getIndex("SPRI")
 * returns 3 and getValue(3) returns "SPRI"; other input throws IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType23B_103 implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(5);
    valueSet =
      new String[] { "CRED", "CRTS",
                     "SPAY", "SPRI",
                     "SSTD" };

    for (int i = 0; i < valueSet.length; i++) {
      // Each code is keyed to its array position, so inserting a code before SSTD would move SSTD
      // from 4 to 5.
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
                                       "ValueSetType23B_103");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    // Both bounds are checked, so getValue(5) or a negative index throws IllegalArgumentException
    // instead of an array bounds error.
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType23B_103");
    }
  }

}

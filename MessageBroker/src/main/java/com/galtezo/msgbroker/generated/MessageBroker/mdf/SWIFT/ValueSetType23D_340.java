/*
 * Converts the two codes FIXEDFLOAT and FLOATFIXED to their positions 0 and 1 and back. The static
 * initializer builds the lookup table from the array once at class load, so getIndex("FLOATFIXED")
 * returns 1 and getValue(1) returns "FLOATFIXED"; anything else throws.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType23D_340 implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(2);
    valueSet =
      new String[] { "FIXEDFLOAT", "FLOATFIXED" };

    for (int i = 0; i < valueSet.length; i++) {
      // Indexes come from array order, so swapping the entries swaps the index of each code.
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
    // Lookup is case sensitive, and a null argument makes Hashtable throw NullPointerException
    // rather than return false.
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
                                       "ValueSetType23D_340");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType23D_340");
    }
  }

}

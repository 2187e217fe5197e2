/*
 * Converts the four codes FIXEDFIXED, FIXEDFLOAT, FLOATFIXED and FLOATFLOAT to their positions 0
 * to 3 and back. The static initializer builds the lookup table from the array once at class load,
 * so getIndex("FLOATFIXED") returns 2 and getValue(2) returns "FLOATFIXED"; unknown codes and
 * indexes outside 0 to 3 throw.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType23A_365 implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(4);
    valueSet =
      new String[] { "FIXEDFIXED", "FIXEDFLOAT",
                     "FLOATFIXED", "FLOATFLOAT" };

    for (int i = 0; i < valueSet.length; i++) {
      // Positions follow array order, so reordering the array changes the index for each code.
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  public static int getIndex(String s)
    throws IllegalArgumentException {
    // A miss, including a lowercase spelling, returns null here and leads to the exception; a null
    // argument throws NullPointerException instead.
    Integer i = (Integer) vht.get(s);

    if (i != null) {
      return i.intValue();
    }

    throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                       "::" +
                                       "ValueSetType23A_365");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType23A_365");
    }
  }

}

/*
 * Converts the three codes PNAC, PNAP and PNPY to their positions 0 to 2 and back. The static
 * initializer builds the lookup table from the array at class load, so getIndex("PNPY") returns 2
 * and getValue(2) returns "PNPY".
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType22E_405 implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(3);
    valueSet =
      new String[] { "PNAC", "PNAP",
                     "PNPY" };

    // Indexes follow array order, so inserting a code before PNPY would move PNPY to index 3.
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
                                       "ValueSetType22E_405");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    // Both bounds are checked, so -1 or 3 throws IllegalArgumentException rather than an array
    // bounds error.
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType22E_405");
    }
  }

}

/*
 * Converts the three codes CONF, MATU and ROLL to their array positions 0 to 2 and back. The array
 * and the lookup table are built together in the static initializer, so both methods agree:
 * getIndex("ROLL") returns 2 and getValue(2) returns "ROLL".
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType22B_320 implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(3);
    valueSet =
      new String[] { "CONF", "MATU",
                     "ROLL" };

    // Indexes come from array order; if a code were listed twice, the table would keep only its
    // later position.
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
                                       "ValueSetType22B_320");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    // The range check turns a negative or too-large index, such as 3, into
    // IllegalArgumentException instead of an array bounds error.
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType22B_320");
    }
  }

}

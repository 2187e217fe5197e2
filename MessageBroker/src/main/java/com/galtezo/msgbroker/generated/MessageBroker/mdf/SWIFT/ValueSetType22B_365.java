/*
 * Converts the four codes PTRC, PTRM, RCPN and TERM to their positions 0 to 3 and back, using a
 * table built once in the static initializer. getIndex("TERM") returns 3 and getValue(3) returns
 * "TERM"; an unknown code or out-of-range index throws IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType22B_365 implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(4);
    valueSet =
      new String[] { "PTRC", "PTRM",
                     "RCPN", "TERM" };

    for (int i = 0; i < valueSet.length; i++) {
      // A duplicate code in the array would overwrite its earlier entry, leaving getIndex and
      // getValue no longer inverse for that code.
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
    // Lookup is case sensitive, so "term" gives false; a null argument throws NullPointerException
    // from Hashtable.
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
                                       "ValueSetType22B_365");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType22B_365");
    }
  }

}

/*
 * Converts the four codes PTRC, PTRM, RCPN and TERM to their positions 0 to 3 and back. The static
 * initializer builds the lookup table from the array before any method runs, so getIndex("RCPN")
 * returns 2 and getValue(2) returns "RCPN".
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType22B_364 implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(4);
    valueSet =
      new String[] { "PTRC", "PTRM",
                     "RCPN", "TERM" };

    // Table values are array positions, so reordering the array changes every index that callers
    // hold.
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

    // The message names only the class, not the rejected code, so callers that need the bad value
    // must report it themselves.
    throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                       "::" +
                                       "ValueSetType22B_364");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType22B_364");
    }
  }

}

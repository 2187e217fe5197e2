/*
 * Converts the three codes FINX, INLX and INTX to their positions 0 to 2 and back. The static
 * initializer fills the lookup table from the array before any method runs, so getIndex("INLX")
 * returns 1 and getValue(1) returns "INLX"; unknown input throws IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType22X_361 implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(3);
    valueSet =
      new String[] { "FINX", "INLX",
                     "INTX" };

    for (int i = 0; i < valueSet.length; i++) {
      // Each table value is the array position, so reordering the array changes stored indexes.
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
    // The match is case sensitive, and a null argument throws NullPointerException from Hashtable
    // instead of returning false.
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
                                       "ValueSetType22X_361");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType22X_361");
    }
  }

}

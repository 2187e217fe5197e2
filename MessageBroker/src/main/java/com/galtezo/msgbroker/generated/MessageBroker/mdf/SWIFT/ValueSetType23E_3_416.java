/*
 * Converts the three codes NACC, NPAY and OTHR to their positions 0 to 2 and back. The static
 * initializer builds the lookup table from the array once at class load, so getIndex("OTHR")
 * returns 2 and getValue(2) returns "OTHR"; unknown input throws IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType23E_3_416 implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(3);
    valueSet =
      new String[] { "NACC", "NPAY",
                     "OTHR" };

    for (int i = 0; i < valueSet.length; i++) {
      // Each code is keyed to its array position, so inserting a code before OTHR would move OTHR
      // to 3.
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
                                       "ValueSetType23E_3_416");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    // Both bounds are checked, so -1 or 3 throws IllegalArgumentException instead of an array
    // bounds error.
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType23E_3_416");
    }
  }

}

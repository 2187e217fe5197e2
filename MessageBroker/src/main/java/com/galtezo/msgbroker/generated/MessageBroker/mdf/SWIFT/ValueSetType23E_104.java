/*
 * Converts the five codes AUTH, NAUT, OTHR, RFDD and RTND to their positions 0 to 4 and back. The
 * static initializer builds the lookup table from the array at class load, so getIndex("RFDD")
 * returns 3 and getValue(3) returns "RFDD"; other input throws IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType23E_104 implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(5);
    valueSet =
      new String[] { "AUTH", "NAUT",
                     "OTHR", "RFDD",
                     "RTND" };

    for (int i = 0; i < valueSet.length; i++) {
      // Indexes follow alphabetical array order, so RFDD sitting before RTND puts RTND at 4;
      // inserting another code earlier in the array would shift it again.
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
                                       "ValueSetType23E_104");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    // Valid indexes run from 0 to 4, so getValue(5) throws.
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType23E_104");
    }
  }

}

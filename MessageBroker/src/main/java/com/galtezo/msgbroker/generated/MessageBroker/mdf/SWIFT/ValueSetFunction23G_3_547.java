/*
 * Converts between the three codes CANC, NEWM and RVSL and their zero-based positions through
 * static methods only. A Hashtable built from valueSet when the class loads gives the
 * code-to-index direction, and the array gives the reverse.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_547 implements Serializable {
  private static Hashtable vht = new Hashtable(3);
  private static String[] valueSet = {"CANC", "NEWM", "RVSL"};

  static {
    for (int valueSetIndex = 0; valueSetIndex < valueSet.length; valueSetIndex++) {
      // Each code is stored with its array position, so RVSL maps to 2, getIndex("RVSL") returns 2
      // and getValue(2) returns RVSL.
      vht.put(valueSet[valueSetIndex], new Integer(valueSetIndex));
    }
  }

  public static boolean contains(String value) {
    return vht.containsKey(value);
  }

  public static int getIndex(String value) {
    Integer i = (Integer)vht.get(value);
    if (i == null) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_547");
    }
    return i.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_547");
    }
    return valueSet[index];
  }

}

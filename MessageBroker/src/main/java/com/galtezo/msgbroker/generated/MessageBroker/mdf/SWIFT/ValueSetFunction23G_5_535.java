/*
 * Provides static two-way lookups between CANC and NEWM and the indexes 0 and 1. The string-keyed
 * table is filled from valueSet once at class load, so both directions follow the array order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_5_535 implements Serializable {
  private static Hashtable vht = new Hashtable(2);
  private static String[] valueSet = {"CANC", "NEWM"};

  static {
    for (int valueSetIndex = 0; valueSetIndex < valueSet.length; valueSetIndex++) {
      vht.put(valueSet[valueSetIndex], new Integer(valueSetIndex));
    }
  }

  public static boolean contains(String value) {
    return vht.containsKey(value);
  }

  public static int getIndex(String value) {
    // Unknown or differently cased codes return null from the table. A null argument throws
    // NullPointerException before the check below runs.
    Integer i = (Integer)vht.get(value);
    if (i == null) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_5_535");
    }
    return i.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_5_535");
    }
    return valueSet[index];
  }

}

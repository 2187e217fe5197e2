/*
 * Provides static two-way lookups between CANC and NEWM and the indexes 0 and 1. A Hashtable
 * filled once at class load serves contains and getIndex, and valueSet serves getValue.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_568 implements Serializable {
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
    Integer i = (Integer)vht.get(value);
    // A code outside the set, such as lower-case "canc", gets null back from the table and ends up
    // here.
    if (i == null) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_568");
    }
    return i.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_568");
    }
    return valueSet[index];
  }

}

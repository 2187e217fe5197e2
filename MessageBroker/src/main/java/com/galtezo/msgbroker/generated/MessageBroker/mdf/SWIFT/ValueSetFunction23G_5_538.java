/*
 * Maps CANC to 0 and NEWM to 1 and back through static calls. The lookup table is built from
 * valueSet once, when the class loads, so it always mirrors the array order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_5_538 implements Serializable {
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
    if (i == null) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_5_538");
    }
    return i.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {
      // Accepts only 0 and 1. getValue(0) returns CANC, and any other index throws
      // IllegalArgumentException.
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_5_538");
    }
    return valueSet[index];
  }

}

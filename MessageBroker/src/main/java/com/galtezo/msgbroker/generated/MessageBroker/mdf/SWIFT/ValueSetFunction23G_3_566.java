/*
 * Maps NEWM to 0 and REVR to 1 and back through static lookups only. The table behind contains and
 * getIndex is filled once at class load from valueSet, so both directions follow the array order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_566 implements Serializable {
  private static Hashtable vht = new Hashtable(2);
  private static String[] valueSet = {"NEWM", "REVR"};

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
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_566");
    }
    return i.intValue();
  }

  public static String getValue(int index) {
    // Rejects anything outside 0 to 1. For example, getValue(2) throws IllegalArgumentException,
    // while getValue(1) returns REVR.
    if (index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_566");
    }
    return valueSet[index];
  }

}

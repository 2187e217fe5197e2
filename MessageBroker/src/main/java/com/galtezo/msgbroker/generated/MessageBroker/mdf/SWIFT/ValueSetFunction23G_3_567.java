/*
 * Translates the codes CAST, EVST and INST to and from their zero-based indexes with static calls.
 * The lookup table is filled from valueSet once at class load, so each index is the code's place
 * in the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_567 implements Serializable {
  private static Hashtable vht = new Hashtable(3);
  private static String[] valueSet = {"CAST", "EVST", "INST"};

  static {
    for (int valueSetIndex = 0; valueSetIndex < valueSet.length; valueSetIndex++) {
      // This puts EVST under 1, so getIndex("EVST") returns 1 and getValue(1) returns EVST.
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
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_567");
    }
    return i.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_567");
    }
    return valueSet[index];
  }

}

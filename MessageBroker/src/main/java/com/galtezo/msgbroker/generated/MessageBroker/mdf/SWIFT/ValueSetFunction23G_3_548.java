/*
 * Maps the two codes CAST and INST to their indexes and back with static lookups. The
 * code-to-index table is filled from valueSet once at class load, so the array order alone fixes
 * every index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_548 implements Serializable {
  private static Hashtable vht = new Hashtable(2);
  /**
   * CAST is index 0 and INST is index 1, so reordering this array changes what getIndex returns
   * and what getValue expects.
   */
  private static String[] valueSet = {"CAST", "INST"};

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
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_548");
    }
    return i.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_548");
    }
    return valueSet[index];
  }

}

/*
 * Holds the four codes ADVD, CAST, INST and REST and translates each to its position and back with
 * static calls. A lookup table filled once from valueSet handles strings, and the array handles
 * indexes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_558 implements Serializable {
  private static Hashtable vht = new Hashtable(4);
  private static String[] valueSet = {"ADVD", "CAST", "INST", "REST"};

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
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_558");
    }
    return i.intValue();
  }

  public static String getValue(int index) {
    // Only 0 to 3 pass here. An index of 4 or -1 throws IllegalArgumentException carrying this
    // class's name rather than an array bounds error.
    if (index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_558");
    }
    return valueSet[index];
  }

}

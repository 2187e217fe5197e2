/*
 * Converts CANC and NEWM to their zero-based positions and back using static lookups only. A
 * Hashtable built once from valueSet at class load handles strings, and getValue indexes the array
 * directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_5_536 implements Serializable {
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
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_5_536");
    }
    return i.intValue();
  }

  public static String getValue(int index) {
    // Indexes outside 0 to 1 throw IllegalArgumentException with this class's name, not
    // ArrayIndexOutOfBoundsException.
    if (index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_5_536");
    }
    return valueSet[index];
  }

}

/*
 * Maps each of the two codes "NRTG" and "YRTG" to its zero-based array position and back, and
 * contains checks membership without throwing. The table is filled once, when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_RTGS_575 implements Serializable {

  private static Hashtable valueIndexes = new Hashtable(2);

  private static String valueSet[] = {"NRTG", "YRTG"};

  static {
    for (int i = 0; i < valueSet.length; i++) {
      valueIndexes.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String value) {
    return valueIndexes.containsKey(value);
  }

  public static int getIndex(String value) {
    Integer index = (Integer)valueIndexes.get(value);

    if (index == null) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RTGS_575");
    }

    return index.intValue();
  }

  public static String getValue(int index) {
    // A negative or too-large index throws, and the valid range here is 0 to 1, so getValue(0)
    // returns "NRTG". The message names the class, not the bad index.
    if (index < 0 || index >= valueSet.length) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RTGS_575");
    }

    return valueSet[index];
  }
}

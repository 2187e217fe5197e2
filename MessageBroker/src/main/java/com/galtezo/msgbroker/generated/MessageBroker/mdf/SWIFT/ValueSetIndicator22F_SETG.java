/*
 * Validates and converts the two codes "GENS" and "NOGE" between text and zero-based index.
 * getIndex and getValue are inverses built on the same array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_SETG implements Serializable {

  private static Hashtable valueIndexes = new Hashtable(2);

  private static String valueSet[] = {"GENS", "NOGE"};

  static {
    for (int i = 0; i < valueSet.length; i++) {
      valueIndexes.put(valueSet[i], new Integer(i));
    }
  }

  /**
   * Returns false for an unknown code instead of throwing, so callers can test a code before
   * calling getIndex. A null argument still throws NullPointerException.
   */
  public static boolean contains(String value) {
    return valueIndexes.containsKey(value);
  }

  public static int getIndex(String value) {
    Integer index = (Integer)valueIndexes.get(value);

    if (index == null) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETG");
    }

    return index.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETG");
    }

    return valueSet[index];
  }
}

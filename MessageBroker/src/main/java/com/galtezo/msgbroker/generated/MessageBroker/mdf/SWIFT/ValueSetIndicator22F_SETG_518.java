/*
 * Translates the codes "GENS" and "NOGE" to array positions and back, and tests membership. The
 * order in valueSet defines each index, so reordering the array changes every result that depends
 * on position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_SETG_518 implements Serializable {

  private static Hashtable valueIndexes = new Hashtable(2);

  private static String valueSet[] = {"GENS", "NOGE"};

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

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETG_518");
    }

    return index.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETG_518");
    }

    // After the bounds check, index lies in 0..1. For example, getValue(1) gives "NOGE", the same
    // code that getIndex maps to 1.
    return valueSet[index];
  }
}

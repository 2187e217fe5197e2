/*
 * Keeps the code set "GENS", "NOGE" in array order, plus a Hashtable from each code to its
 * position. The table is filled at class load and serves lookups in both directions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_SETG_502 implements Serializable {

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
    // For example, "NOGE" yields Integer 1, returned as int 1. A code outside the set, including a
    // lower-case "noge", finds nothing and reaches the throw.
    Integer index = (Integer)valueIndexes.get(value);

    if (index == null) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETG_502");
    }

    return index.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETG_502");
    }

    return valueSet[index];
  }
}

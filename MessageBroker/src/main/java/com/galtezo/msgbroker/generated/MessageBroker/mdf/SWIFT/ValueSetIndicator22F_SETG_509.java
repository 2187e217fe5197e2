/*
 * Converts between the codes "GENS"/"NOGE" and the indexes 0/1, and reports whether a string is
 * one of them. The lookup table is derived from the array when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_SETG_509 implements Serializable {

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

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETG_509");
    }

    return index.intValue();
  }

  public static String getValue(int index) {
    // The bound comes from the array length, so index 2 or -1 throws IllegalArgumentException with
    // the class name as message, rather than ArrayIndexOutOfBoundsException.
    if (index < 0 || index >= valueSet.length) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETG_509");
    }

    return valueSet[index];
  }
}

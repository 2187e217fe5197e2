/*
 * Holds the two-code set "NRTG", "YRTG" and answers membership, code-to-index and index-to-code
 * queries against it. The order of the array fixes every index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_RTGS_586 implements Serializable {

  private static Hashtable valueIndexes = new Hashtable(2);

  private static String valueSet[] = {"NRTG", "YRTG"};

  static {
    // Runs once at class load, after both fields above are set because they come before it. It
    // stores each code's array position, so the table and the array stay in step.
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

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RTGS_586");
    }

    return index.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RTGS_586");
    }

    return valueSet[index];
  }
}

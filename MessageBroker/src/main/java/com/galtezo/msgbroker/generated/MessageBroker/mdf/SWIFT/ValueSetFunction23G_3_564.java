/*
 * Translates the six codes CANC, NEWM, REPE, REPL, RMDR and WITH to and from their array positions
 * with static methods. A table filled from valueSet at class load makes each code's index equal
 * its place in the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_564 implements Serializable {
  private static Hashtable vht = new Hashtable(6);
  private static String[] valueSet = {"CANC", "NEWM", "REPE", "REPL", "RMDR", "WITH"};

  static {
    for (int valueSetIndex = 0; valueSetIndex < valueSet.length; valueSetIndex++) {
      vht.put(valueSet[valueSetIndex], new Integer(valueSetIndex));
    }
  }

  public static boolean contains(String value) {
    return vht.containsKey(value);
  }

  public static int getIndex(String value) {
    // Matching is exact and case-sensitive: "newm" is not found, so this throws. A null argument
    // makes Hashtable throw NullPointerException instead.
    Integer i = (Integer)vht.get(value);
    if (i == null) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_564");
    }
    return i.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_564");
    }
    return valueSet[index];
  }

}

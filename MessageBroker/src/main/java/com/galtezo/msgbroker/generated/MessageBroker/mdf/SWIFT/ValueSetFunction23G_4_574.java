/*
 * Maps the three codes CANC, NEWM and REPL to their positions and back with static methods. A
 * table filled once from valueSet at class load gives each code its array index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_4_574 implements Serializable {
  private static Hashtable vht = new Hashtable(3);
  private static String[] valueSet = {"CANC", "NEWM", "REPL"};

  static {
    for (int valueSetIndex = 0; valueSetIndex < valueSet.length; valueSetIndex++) {
      // REPL is stored under 2, so getIndex("REPL") returns 2 and getValue(2) returns REPL,
      // keeping the two directions in step.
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
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_4_574");
    }
    return i.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_4_574");
    }
    return valueSet[index];
  }

}
